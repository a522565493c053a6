/*
 * Static int holder; the field stays 0 until something assigns it.
 */
package org.intellij.lang.annotations;

public class IntellijAnnotationCodecA {
    public static int seed;
}
