/*
 * Fixed result of 0 on every call, with no input.
 */
package com.iab.omid.library.ironsrc.publisher;

public class _u6e1u6dfu6e8 {
    public static int check() {
        return 0;
    }
}
