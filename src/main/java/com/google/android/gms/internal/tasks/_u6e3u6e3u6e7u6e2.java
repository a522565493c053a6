/*
 * Static int holder; the field starts at 0 without an initializer.
 */
package com.google.android.gms.internal.tasks;

public class _u6e3u6e3u6e7u6e2 {
    public static int seed;
}
