/*
 * Holds a static int that starts at 0, having no initializer.
 */
package com.unity3d.services.core.domain.task;

public class _u6dfu6e5u6e2u6e6u6e6 {
    public static int seed;
}
