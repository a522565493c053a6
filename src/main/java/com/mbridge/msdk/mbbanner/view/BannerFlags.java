/*
 * Holds a static int that starts at 0, having no initializer.
 */
package com.mbridge.msdk.mbbanner.view;

public class BannerFlags {
    public static int seed;
}
