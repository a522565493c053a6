/*
 * Holds a static int that begins at 0 with no initializer.
 */
package androidx.work.impl.background.systemalarm;

public class _u6e7u6e7u6e4u6e4 {
    public static int seed;
}
