/*
 * Holds a static int that begins at 0 for lack of an initializer.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

public class _u6e7u6e0u6e0u6e5 {
    public static int seed;
}
