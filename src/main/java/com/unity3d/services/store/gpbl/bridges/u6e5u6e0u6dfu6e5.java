/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package com.unity3d.services.store.gpbl.bridges;

public class u6e5u6e0u6dfu6e5 {
    public static int seed;
}
