/*
 * One static int field, left at 0 until something assigns it.
 */
package com.mbridge.msdk.intervideo;

public class _u6e3u6e3u6e5u6e1 {
    public static int seed;
}
