/*
 * Holds a static int that starts at 0, having no initializer.
 */
package com.applovin.exoplayer2;

public class _u6e2u6e7u6e3u6df {
    public static int seed;
}
