/*
 * Static int holder whose field starts at 0 without an initializer.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class _u6e2u6e2u6e0u6e8 {
    public static int seed;
}
