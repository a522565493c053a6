/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public class u6e6u6e1u6e1u6e7 {
    public static int seed;
}
