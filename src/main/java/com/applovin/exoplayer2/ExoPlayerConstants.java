/*
 * One static int field that stays 0 until something assigns it.
 */
package com.applovin.exoplayer2;

public class ExoPlayerConstants {
    public static int seed;
}
