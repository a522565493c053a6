/*
 * Converts encoded inputs into Strings with XOR: decodeShorts uses a key passed by the caller,
 * while decodeString reads hex pairs into a byte array and XORs it with a mask string. getKey
 * yields 0x32 XORed with an imported seed.
 */
package com.google.common.hash;

import androidx.datastore.core._u6dfu6e5u6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e1u6e0 {
    public static int KEY = -53;

    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x32 ^ _u6dfu6e5u6e5u6e7u6e4.seed;
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // For each i from 0 to 14, the mask gains the decimal text of i XORed with a whole
            // number from 0 to 9.
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s as pairs of hex digits into bytes.
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with mask character j % maskLength, so the mask repeats across input
            // longer than itself.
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
