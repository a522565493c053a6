package com.applovin.exoplayer2.source;

public class _u6e4u6dfu6e2u6df {
    public static int _ۡۡ۟ۥ;

    public static int _۟ۧۥۦ() {
        return 0;
    }
}
