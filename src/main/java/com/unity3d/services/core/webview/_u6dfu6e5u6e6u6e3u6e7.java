/*
 * Static int holder whose field begins at 0 for want of an initializer.
 */
package com.unity3d.services.core.webview;

public class _u6dfu6e5u6e6u6e3u6e7 {
    public static int seed;
}
