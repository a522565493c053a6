/*
 * One static int field, 0 until assigned, since it has no initializer.
 */
package androidx.work;

public class _u6dfu6e7u6e5u6e5u6e6 {
    public static int seed;
}
