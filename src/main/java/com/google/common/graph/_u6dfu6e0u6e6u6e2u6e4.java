/*
 * Static helpers that rebuild text with XOR: decodeShorts unmasks a short array with a given key,
 * decodeString turns hex pairs into bytes and XORs them with a mask, and getKey mixes a constant
 * into an imported seed field.
 */
package com.google.common.graph;

import android.support.multidex._u6dfu6e6u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e2u6e4 {
    public static int KEY = 28;

    /**
     * Each short is XORed with k and cast to char, which keeps the low 16 bits; for example 0x48 ^
     * 28 gives 0x54, 'T'. offset + len must stay within codes.
     */
    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x64 ^ _u6dfu6e6u6e1u6e7u6e5.seed;
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            // Appending Integer.toHexString(i) for i from 0 to 14 yields the lowercase digits up
            // to 'e', each at the index equal to its value.
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s as pairs of hex digits into bytes.
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ mask.charAt(j % maskLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
