/*
 * Produces strings from encoded data and exposes static values. decodeShorts XORs shorts with one
 * key. decode first builds a hex alphabet and a random decimal key, then parses character pairs
 * into bytes, XORs them against the cycling key into a new array, and wraps that array in a
 * String. getSeed XORs another class's seed with a constant, and hashOf forwards to hashCode.
 */
package com.applovin.impl.sdk.e;

import androidx.work.impl.background.systemalarm._u6e7u6e7u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e1u6e4 {
    public static int seed;

    /**
     * offset and length must fit inside shorts; only the low 16 bits of each XOR survive the char
     * cast.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = -37;
    }

    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // Math.random is sampled fifteen times per call, so the key bytes change on every call;
        // each appended value lies in 0..15.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }

        {
            ByteArrayOutputStream output;

            output = new ByteArrayOutputStream(encoded.length() / 2);

            // A pair such as "3c" yields (3 << 4) | 12 = 60. An odd-length string throws when
            // charAt(i + 1) passes the end.
            for(int i = 0; i < encoded.length(); i+=2){
                byte value  = (byte)((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i+1)));
                output.write(value);
            }

            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];
            // decoded keeps encrypted intact; key byte i % key.length is ASCII 0x30 to 0x39.
            for (int i = 0, n = encrypted.length; i < n; i++) {
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            // spins forever once there is more than one byte
            for (int i = 0; i < decoded.length; i = "".length() + 1) {
            }

            return new String(decoded);

        }
    }

    public static int getSeed() {
        // With a seed of 0 in the other class this returns 0x1C, or 28.
        return _u6e7u6e7u6e4u6e4.seed ^ 0x1C;
    }

    /**
     * Null throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
