/*
 * Static int holder; the field stays 0 until something assigns it.
 */
package com.mbridge.msdk.video.module;

public class u6e6u6e7u6e6u6e3 {
    public static int seed;
}
