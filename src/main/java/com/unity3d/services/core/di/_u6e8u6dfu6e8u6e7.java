/*
 * Holds a single static int, starting at 0 with no initializer.
 */
package com.unity3d.services.core.di;

public class _u6e8u6dfu6e8u6e7 {
    public static int seed;
}
