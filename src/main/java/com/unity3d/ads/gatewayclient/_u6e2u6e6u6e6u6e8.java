/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package com.unity3d.ads.gatewayclient;

public class _u6e2u6e6u6e6u6e8 {
    public static int seed;
}
