/*
 * Returns -1 on every call, with no input or state.
 */
package com.mbridge.msdk.mbnative.controller;

public class _u6dfu6e4u6e2u6e2u6e8 {
    public static int check() {
        return -1;
    }
}
