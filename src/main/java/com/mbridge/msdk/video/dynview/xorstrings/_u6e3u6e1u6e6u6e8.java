/*
 * Holds one static int, which has no initializer and starts at 0.
 */
package com.mbridge.msdk.video.dynview.xorstrings;

public class _u6e3u6e1u6e6u6e8 {
    public static int seed;
}
