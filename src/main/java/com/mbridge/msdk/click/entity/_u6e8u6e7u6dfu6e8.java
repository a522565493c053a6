/*
 * Static int holder; nothing initializes the field, so it starts at 0.
 */
package com.mbridge.msdk.click.entity;

public class _u6e8u6e7u6dfu6e8 {
    public static int seed;
}
