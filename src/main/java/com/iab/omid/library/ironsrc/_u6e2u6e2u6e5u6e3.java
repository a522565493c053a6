/*
 * Returns 0 on every call; takes no input and keeps no state.
 */
package com.iab.omid.library.ironsrc;

public class _u6e2u6e2u6e5u6e3 {
    public static int check() {
        return 0;
    }
}
