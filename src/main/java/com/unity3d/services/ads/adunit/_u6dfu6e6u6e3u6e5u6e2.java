/*
 * Shared static int field that starts at 0 because nothing initializes it.
 */
package com.unity3d.services.ads.adunit;

public class _u6dfu6e6u6e3u6e5u6e2 {
    public static int seed;
}
