/*
 * Shared static int field that starts at 0 because nothing initializes it.
 */
package com.google.android.gms.ads.rewarded;

public class _u6e4u6e5u6dfu6e7 {
    public static int seed;
}
