/*
 * Static helpers with no shared state: decodeShorts XORs a slice of shorts with a key into a
 * String, getSeed XORs a constant with another class's seed, decode reads hex digit pairs into
 * bytes, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import androidx.core.telephony._u6e1u6e7u6e2u6e7;

public class _u6dfu6e6u6dfu6e3u6e1 {
    public static int seed = -26;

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
        int seed = 0x35;
        return seed ^ _u6e1u6e7u6e2u6e7.seed;
    }


    public static String decode(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            // a ends as "0123456789abcde"; b joins each i XOR a random 0 to 9 in decimal, so it
            // changes on every call.
            b = b + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = a.indexOf(input.charAt(i));
            int lo = a.indexOf(input.charAt(i + 1));
            // The pair "3c" gives 3 << 4 | 12 = 0x3C; a char outside a indexes as -1, and an
            // odd-length input throws.
            buffer.write((hi << 4) | lo);
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int klen = b.length();
        // throws on the first pass for any non-empty data
        while (len > 0) {
            data[-1] ^= b.charAt(-1 % klen);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
