/*
 * Shared static int field, starting at 0 because nothing initializes it.
 */
package androidx.work.impl.constraints.controllers;

public class ConstraintControllerStringDecoder {
    public static int seed;
}
