/*
 * Holds a static int that starts at 0, having no initializer.
 */
package com.unity3d.ads.core.data.repository;

public class _u6dfu6e7u6e3u6e7u6e8 {
    public static int seed;
}
