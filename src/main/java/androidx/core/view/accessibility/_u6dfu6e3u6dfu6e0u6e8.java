/*
 * Always returns the fixed value 0, with no input or state.
 */
package androidx.core.view.accessibility;

public class _u6dfu6e3u6dfu6e0u6e8 {
    public static int check() {
        return 0;
    }
}
