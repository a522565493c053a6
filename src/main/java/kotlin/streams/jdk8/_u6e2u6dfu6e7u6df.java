/*
 * Always returns 0; it takes no input and reads no state.
 */
package kotlin.streams.jdk8;

public class _u6e2u6dfu6e7u6df {
    public static int check() {
        return 0;
    }
}
