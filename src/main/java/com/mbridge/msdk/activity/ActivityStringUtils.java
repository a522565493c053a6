/*
 * Static helpers that rebuild text from encoded input: decode turns hex digit pairs into bytes and
 * builds a key string of random decimal digits on each call, decodeChars XORs a short array slice
 * with a given key, and the rest call hashCode or XOR an outside seed with a constant.
 */
package com.mbridge.msdk.activity;

import com.unity3d.services.core.di._u6e8u6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class ActivityStringUtils {
    public static int key = 91;

    public static String decode(String in) {
        int pos = 0;
        String src = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            src += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            char c0 = in.charAt(i);
            char c1 = in.charAt(i + 1);
            // Each pair of digits forms one byte, high digit first, so the byte count is half the
            // input length.
            os.write(((hex.indexOf(c0) << 4) | hex.indexOf(c1)));
        }
        byte[] body = os.toByteArray();
        String a = "a";
        // a is reset to "a" on every pass, so this never ends
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                    a = "a";
                }
        }
        for (int i = 0, j = 0, l = src.length(); i < a.length(); i++, j = (j + 1) % l) {
            body[i] ^= src.charAt(j);
        }

        // spins forever for two or more bytes
        for (; pos < body.length; pos = "".length() + 1) {
        }
        String res = new String(body);
        return res;
    }

    /**
     * Reads chars[start] through chars[start + length - 1].
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            // XORing 77 with key 12 gives 65, so that slot becomes 'A'; a negative value keeps its
            // sign bits and lands in the upper char range.
            result[i] = (char) (chars[i + start] ^ key);
        }

        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getSeed() {
        return _u6e8u6dfu6e8u6e7.seed ^ 71;
    }
}
