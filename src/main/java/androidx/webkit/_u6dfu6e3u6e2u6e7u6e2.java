/*
 * Returns -1 on every call, reading nothing.
 */
package androidx.webkit;

public class _u6dfu6e3u6e2u6e7u6e2 {
    public static int check() {
        return -1;
    }
}
