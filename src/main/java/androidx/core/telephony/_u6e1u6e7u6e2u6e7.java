/*
 * Static int holder; the field has no initializer and starts at 0.
 */
package androidx.core.telephony;

public class _u6e1u6e7u6e2u6e7 {
    public static int seed;
}
