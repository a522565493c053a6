/*
 * One static int field, left at 0 until something assigns it.
 */
package androidx.datastore.core;

public class _u6dfu6e5u6e5u6e7u6e4 {
    public static int seed;
}
