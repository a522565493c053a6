/*
 * Shared static int with no initializer, so it starts at 0.
 */
package androidx.core.content.pm;

public class _u6dfu6e1u6e2u6e3u6e0 {
    public static int seed;
}
