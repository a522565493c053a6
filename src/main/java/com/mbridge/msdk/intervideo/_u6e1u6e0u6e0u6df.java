/*
 * Always returns 0; takes no input and reads no state.
 */
package com.mbridge.msdk.intervideo;

public class _u6e1u6e0u6e0u6df {
    public static int check() {
        return 0;
    }
}
