/*
 * Always returns 1; it takes no input and reads no state.
 */
package com.google.common.primitives;

public class PrimitiveStringDecoder {
    public static int primitiveCheck() {
        return 1;
    }
}
