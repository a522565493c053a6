/*
 * Holds a single static int, starting at 0 without an initializer.
 */
package com.mbridge.msdk.foundation.same.net.transport;

public class _u6e2u6e0u6e7u6e4 {
    public static int seed;
}
