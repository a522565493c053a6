/*
 * Static int holder; without an initializer the field starts at 0.
 */
package com.applovin.exoplayer2;

public class _u6dfu6e6u6e0u6e8u6e1 {
    public static int seed;
}
