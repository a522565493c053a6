/*
 * Static int holder that starts at 0 for want of an initializer.
 */
package androidx.webkit.internal;

public class _u6dfu6e5u6e2u6e4u6e5 {
    public static int seed;
}
