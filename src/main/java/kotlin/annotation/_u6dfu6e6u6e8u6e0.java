/*
 * Shared static int field with no initializer, so it starts at 0.
 */
package kotlin.annotation;

public class _u6dfu6e6u6e8u6e0 {
    public static int seed;
}
