/*
 * Static int holder; without an initializer the field starts at 0.
 */
package com.unity3d.scar.adapter.v2000;

public class _u6dfu6e2u6e0u6e2u6e0 {
    public static int seed;
}
