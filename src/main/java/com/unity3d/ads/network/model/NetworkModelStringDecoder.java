/*
 * Holds a static int that begins at 0 with no initializer.
 */
package com.unity3d.ads.network.model;

public class NetworkModelStringDecoder {
    public static int seed;
}
