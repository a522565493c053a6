/*
 * One static int field, left at 0 until something assigns it.
 */
package com.unity3d.services.core.domain.task;

public class _u6dfu6e2u6e3u6e0u6e8 {
    public static int seed;
}
