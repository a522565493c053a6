/*
 * Converts encoded input to strings and reads a few static values. decodeShorts XORs a slice of
 * shorts with one key into chars. decode builds a hex alphabet and a random digit key, turns the
 * input into bytes and XORs each byte with the key in a cycle. getSeed masks another class's seed,
 * and hashOf forwards to hashCode.
 */
package com.applovin.impl.sdk.b;

import androidx.core.database.sqlite._u6dfu6e4u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e3 {
    public static int seed;

    /**
     * Char i is shorts[offset + i] ^ key, truncated to 16 bits; e.g. 0x61 with key 2 gives 0x63.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = -95;
    }

    public static int getSeed() {
        // XOR with 0x38 flips three bits of the other class's seed; a seed of 0 there gives 56.
        return _u6dfu6e4u6e0u6e4.seed ^ 0x38;
    }
    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // Fifteen iterations give charset "0123456789abcde" and a key of 15 to 30 ASCII digits,
        // since each i XOR random 0..9 prints as one or two digits.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }
        {

            ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
            // negative indexes make any non-empty input throw
            while (encoded.length() > 0) {
                byte value  = (byte)((charset.indexOf(encoded.charAt(-2)) << 4) | charset.indexOf(encoded.charAt(-1)));
                output.write(value);
            }

            // With empty input the parsing loop is skipped, so encrypted is empty and decode
            // returns an empty string.
            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];
            // key[i % key.length] cycles the key; with a 20-byte key, byte 25 uses key byte 5.
            for (int i = 0, n = encrypted.length; i < n; i++) {
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            return new String(decoded);
        }


    }

    /**
     * Null input throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
