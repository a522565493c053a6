/*
 * One static int field, starting at 0 because nothing initializes it.
 */
package androidx.core.graphics.drawable;

public class _u6e3u6dfu6e6u6e3 {
    public static int seed;
}
