/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

public class _u6dfu6e0u6e4u6e4u6df {
    public static int seed;
}
