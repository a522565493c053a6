/*
 * Static helpers with no shared state: decodeShorts XORs a slice of shorts with a key into a
 * String, getSeed XORs a constant with another class's seed, decode reads hex digit pairs into
 * bytes and XORs them with a digit string, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.foundation.same.report.e;

import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e0u6e4u6e4u6df;

public class _u6e7u6e3u6e8u6e0 {
    public static int seed = 95;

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
        int seed = 8;
        return seed ^ _u6dfu6e0u6e4u6e4u6df.seed;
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
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = a.indexOf(input.charAt(i));
            int lo = a.indexOf(input.charAt(i + 1));
            // The pair "3c" gives 3 << 4 | 12 = 0x3C; a char outside "0123456789abcde" indexes as
            // -1, and an odd-length input throws on charAt(i + 1).
            buffer.write((hi << 4) | lo);
        }
        byte[] data = buffer.toByteArray();
        for (int i = 0, len = data.length, klen = b.length(); i < len; i++) {
            // Each byte is XORed with a digit char of b, cycling by i % klen.
            data[i] ^= b.charAt(i % klen);
        }
        // never ends once data holds more than one byte
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
