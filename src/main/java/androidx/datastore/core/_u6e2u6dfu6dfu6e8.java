/*
 * Holds a static int that starts at 0, having no initializer.
 */
package androidx.datastore.core;

public class _u6e2u6dfu6dfu6e8 {
    public static int seed;
}
