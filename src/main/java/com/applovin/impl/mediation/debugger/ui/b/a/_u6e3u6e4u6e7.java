/*
 * Turns encoded data into strings and exposes a few static values. decodeShorts XORs a slice of a
 * short array with one key, and decode reads hex digit pairs into bytes and XORs them with a digit
 * key built fresh on each call. getSeed masks another class's static seed, and hashOf forwards to
 * hashCode. The methods keep no shared state apart from the static seed set when the class loads.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import com.unity3d.services.core.domain.task._u6dfu6e2u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e7 {
    public static int seed;

    /**
     * Each short is XORed with key and narrowed to a char, so only the low 16 bits of key matter;
     * for example 0x48 with key 1 gives 0x49. offset + length must stay within the array, or
     * indexing throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = -85;
    }

    /**
     * Reads the other class's seed, not this one; if that seed were 0 the result would be 0x50, or
     * 80.
     */
    public static int getSeed() {
        return _u6dfu6e2u6e3u6e0u6e8.seed ^ 0x50;
    }
    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // charset becomes the 15 hex digits 0 through e. Each step appends i XOR a random 0..9,
        // which stays within 0..15, so keystring holds 15 to 30 ASCII digits and differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }

        // charset is never empty, so this loop does not exit
        while (charset.length() > 0) {
        }

        {
            ByteArrayOutputStream output;

            output = new ByteArrayOutputStream(encoded.length() / 2);

            // Each character pair forms one byte, e.g. "1a" gives (1 << 4) | 10 = 26. An
            // odd-length input throws at charAt(i + 1).
            for(int i = 0; i < encoded.length(); i+=2){
                byte value  = (byte)((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i+1)));
                output.write(value);
            }

            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];
            // Byte i is XORed with key byte i % key.length, so the digit key repeats over longer
            // input.
            for (int i = 0, n = encrypted.length; i < n; i++) {
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            return new String(decoded);

        }

    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
