/*
 * Returns 0 on every call; it takes no input and reads no state.
 */
package androidx.core.database.sqlite;

public class u6e5u6e3u6e4u6e7 {
    public static int check() {
        return 0;
    }
}
