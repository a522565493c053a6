/*
 * Holds a static int that starts at 0, having no initializer.
 */
package android.support.multidex;

public class _u6dfu6e6u6e1u6e7u6e5 {
    public static int seed;
}
