/*
 * Static XOR helpers for text: decodeShorts applies a given key to a short array, decodeString
 * parses hex into bytes and XORs each byte against a repeating mask, and getKey returns 0x42 XORed
 * with an imported seed field.
 */
package com.google.common.graph;

import androidx.webkit.internal._u6dfu6e5u6e2u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e1 {
    public static int KEY = -10;

    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x42 ^ _u6dfu6e5u6e2u6e4u6e5.seed;
    }

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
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
            // Each pair becomes one byte: the high digit is shifted left four bits and ORed with
            // the low digit, so "4a" gives (4 << 4) | 10 = 74. s needs an even length, or
            // charAt(pos + 1) throws.
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ mask.charAt(j % maskLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
