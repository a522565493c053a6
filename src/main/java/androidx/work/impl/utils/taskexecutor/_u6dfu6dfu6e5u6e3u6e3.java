/*
 * Holds one static int, which has no initializer and starts at 0.
 */
package androidx.work.impl.utils.taskexecutor;

public class _u6dfu6dfu6e5u6e3u6e3 {
    public static int seed;
}
