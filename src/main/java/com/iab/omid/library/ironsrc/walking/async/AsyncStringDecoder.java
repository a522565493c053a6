/*
 * Static helpers that rebuild text from encoded input: decode turns hex digit pairs into bytes and
 * XORs them with a key string built on each call, decodeChars XORs a short array slice with a
 * given key, and the rest call hashCode or XOR an outside key with a constant.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.google.common.hash._u6e2u6e1u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class AsyncStringDecoder {
    public static int key = -85;
    public static String decode(String in){
        int pos = 0;
        String keyString = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyString += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            char c0 = in.charAt(i);
            char c1 = in.charAt(i + 1);
            os.write(((hex.indexOf(c0) << 4) | hex.indexOf(c1)));
        }
        byte[] body = os.toByteArray();
        char[] keychar = keyString.toCharArray();
        // j advances with i and wraps at l, so byte i takes key char i mod l: with l of 20, byte
        // 21 takes keychar[1].
        for (int i = 0, j = 0, l = keychar.length; i < body.length; i++, j = (j + 1) % l) {
            body[i] ^= keychar[j];
        }
        // spins forever for two or more bytes
        for (; pos < body.length; pos = "".length() + 1) {
        }
        String res = new String(body);
        return res;
    }

    /**
     * length is a count from start; chars must hold start + length entries.
     */
    public static String decodeChars(short[] chars, int start, int length, int key){
        char[] result = new char[length];
        int i = 0;
        while (i < length){
            // A zero length gives an empty string, and reading past chars.length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char)(chars[i + start]^key);
            i++;
        }
        return new String(result);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int getSeed() {
        return _u6e2u6e1u6e1u6e0.KEY ^ -36;
    }
}
