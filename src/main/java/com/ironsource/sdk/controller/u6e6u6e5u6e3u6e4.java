/*
 * Shared static int that begins at 0 for want of an initializer.
 */
package com.ironsource.sdk.controller;

public class u6e6u6e5u6e3u6e4 {
    public static int seed;
}
