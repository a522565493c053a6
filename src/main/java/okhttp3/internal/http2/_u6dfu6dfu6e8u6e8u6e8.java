/*
 * Holds one static int that starts at 0 without an initializer.
 */
package okhttp3.internal.http2;

public class _u6dfu6dfu6e8u6e8u6e8 {
    public static int seed;
}
