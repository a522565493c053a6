/*
 * Holds a static int that begins at 0 for lack of an initializer.
 */
package androidx.core.database.sqlite;

public class _u6dfu6e4u6e0u6e4 {
    public static int seed;
}
