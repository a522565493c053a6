/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package androidx.browser.trusted;

public class _u6dfu6e7u6e6u6e0u6e0 {
    public static int seed;
}
