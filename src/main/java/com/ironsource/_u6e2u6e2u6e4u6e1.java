/*
 * Holds a static int that starts at 0, having no initializer.
 */
package com.ironsource;

public class _u6e2u6e2u6e4u6e1 {
    public static int seed;
}
