/*
 * Static helpers for XOR decoding: decodeShorts turns a short array into a String under a given
 * key, decodeString reads hex text as bytes, and getKey returns 0xfffffff5 XORed with the seed
 * field of the imported class.
 */
package com.google.common.reflect;

import com.applovin.exoplayer2._u6dfu6e6u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6dfu6e4 {
    public static int KEY = 77;

    /**
     * The output length equals len. codes[offset] through codes[offset + len - 1] must exist, and
     * a len of zero returns an empty String.
     */
    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xfffffff5 ^ _u6dfu6e6u6e0u6e8u6e1.seed;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s as pairs of hex digits into bytes.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // hexDigits.indexOf maps each character to its value, for example 'c' to 12, so "c3"
            // becomes (12 << 4) | 3 = 195.
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        while (length > 0) {
            byteArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
