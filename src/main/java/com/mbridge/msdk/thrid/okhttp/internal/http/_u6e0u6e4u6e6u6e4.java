/*
 * Shared static int field that starts at 0 because nothing initializes it.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

public class _u6e0u6e4u6e6u6e4 {
    public static int seed;
}
