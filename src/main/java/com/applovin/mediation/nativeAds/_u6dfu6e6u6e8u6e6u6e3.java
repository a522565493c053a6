/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package com.applovin.mediation.nativeAds;

public class _u6dfu6e6u6e8u6e6u6e3 {
    public static int seed;
}
