/*
 * Returns the fixed value 0 on every call, reading no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

public class _u6dfu6e6u6e6u6e8u6e3 {
    public static int check() {
        return 0;
    }
}
