/*
 * Returns the fixed value 0 on every call, reading nothing.
 */
package com.google.protobuf;

public class ProtobufStringDecoder {
    public static int protobufCheck() {
        return 0;
    }
}
