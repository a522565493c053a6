/*
 * Holds a static int starting at 0; check always returns 0.
 */
package com.applovin.exoplayer2.source;

public class _u6e4u6dfu6e2u6df {
    public static int seed;

    public static int check() {
        return 0;
    }
}
