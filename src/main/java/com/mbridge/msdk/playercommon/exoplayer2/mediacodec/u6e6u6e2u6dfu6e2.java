/*
 * Static helpers with no shared state: decodeShorts XORs a slice of shorts with a key into a
 * String, getSeed XORs a constant with another class's seed, hashOf forwards to hashCode, and
 * decode builds a hex alphabet and a random digit string before parsing hex pairs.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.mbridge.msdk.foundation.same.net.transport._u6e2u6e0u6e7u6e4;

public class u6e6u6e2u6dfu6e2 {
    public static int seed = -88;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended, XORed with key, then cut to 16 bits, so 0x46 ^ 7 gives
            // 'A'; start + len past the array end throws.
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getSeed() {
        // This local shadows the static field, so only the constant and the imported seed decide
        // the result.
        int seed = 0xffffffe3;
        return seed ^ _u6e2u6e0u6e7u6e4.seed;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decode(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            // b joins each i XOR a random 0 to 9 in decimal, 15 to 30 digits that change on every
            // call.
            b = b + (i ^ ((int) (Math.random() * 10)));
        }
        // a is never empty here, so this never ends
        while (a.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = a.indexOf(input.charAt(i));
            int lo = a.indexOf(input.charAt(i + 1));
            // The pair "3c" gives 3 << 4 | 12 = 0x3C; a char outside "0123456789abcde" indexes as
            // -1.
            buffer.write((hi << 4) | lo);
        }
        byte[] data = buffer.toByteArray();
        for (int i = 0, len = data.length, klen = b.length(); i < len; i++) {
            // Each byte is XORed with a digit char of b, cycling by i % klen.
            data[i] ^= b.charAt(i % klen);
        }
        return new String(data);
    }

}
