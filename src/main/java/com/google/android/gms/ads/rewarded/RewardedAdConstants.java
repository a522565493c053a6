/*
 * Holds a static int that begins at 0 with no initializer.
 */
package com.google.android.gms.ads.rewarded;

public class RewardedAdConstants {
    public static int seed;
}
