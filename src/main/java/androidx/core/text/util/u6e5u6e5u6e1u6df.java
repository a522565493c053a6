/*
 * Holds a single static int, which starts at 0 with no initializer.
 */
package androidx.core.text.util;

public class u6e5u6e5u6e1u6df {
    public static int seed;
}
