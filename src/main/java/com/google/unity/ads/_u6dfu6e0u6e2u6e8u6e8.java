/*
 * Holds one static int, left at 0 until something assigns it.
 */
package com.google.unity.ads;

public class _u6dfu6e0u6e2u6e8u6e8 {
    public static int seed;
}
