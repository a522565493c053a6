/*
 * XOR-based text helpers: decodeShorts unmasks shorts with a caller key, decodeString parses hex
 * digits into bytes and XORs them with a mask, and getKey returns 0xffffffb7, a negative int,
 * XORed with an imported seed.
 */
package com.google.common.primitives;

import com.mbridge.msdk.click.entity._u6e8u6e7u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e5u6e7 {
    /**
     * Public and not final, so any code can replace this shared value.
     */
    public static int KEY = -7;

    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffffffb7 ^ _u6e8u6e7u6dfu6e8.seed;
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s as pairs of hex digits into bytes.
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that setting.
        return new String(byteArray);
    }

    /**
     * A null obj throws NullPointerException from the hashCode call.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
