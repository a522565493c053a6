/*
 * Static helpers: XOR decoding of short arrays and hex strings, a key formed from 0xffffffca and
 * an imported seed, and a removeView wrapper that detaches a child view from its parent only when
 * an imported check returns zero or more.
 */
package com.google.unity.ump;

import android.view.View;
import android.view.ViewGroup;

import com.iab.omid.library.ironsrc._u6e2u6e2u6e5u6e3;

import gateway.v1._u6e3u6e7u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e1u6e1 {
    public static int KEY = 78;

    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * Because 0xffffffca has its sign bit set, the result's sign is the opposite of seed's sign.
     */
    public static int getKey() {
        return 0xffffffca ^ _u6e3u6e7u6e7u6e5.seed;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * When check() is negative the call does nothing. Otherwise parent must be a ViewGroup and
     * child a View, or the casts throw ClassCastException.
     */
    public static void removeView(Object parent, Object child) {
        if (_u6e2u6e2u6e5u6e3.check() >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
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
            // Two hex characters form one byte, with the first supplying the high four bits.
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
