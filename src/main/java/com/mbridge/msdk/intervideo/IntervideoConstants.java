/*
 * Holds the static int CODE, which starts at 0 with no initializer.
 */
package com.mbridge.msdk.intervideo;

public class IntervideoConstants {
    public static int CODE;
}
