/*
 * Produces strings from encoded input and exposes static helpers. decodeShorts XORs each short in
 * a slice with one key. decode parses the input two characters per byte against the alphabet 0 to
 * e, XORs the bytes with a digit key drawn at random per call and wraps them in a String. getSeed
 * masks another class's seed, and hashOf forwards to hashCode.
 */
package com.applovin.mediation.adapter.listeners;

import androidx.core.text.util.u6e5u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6df {
    public static int seed;

    /**
     * Chars come from shorts[offset..offset+length-1] XOR key, truncated to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = 0x16;
    }

    public static int getSeed() {
        // With a seed of 0 in the other class this returns 0x19, or 25.
        return u6e5u6e5u6e1u6df.seed ^ 0x19;
    }
    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // The digit key has 15 to 30 characters because each i XOR random 0..9 lies in 0..15.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }

        {


            ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

            for(int i = 0; i < encoded.length(); i+=2){
                // For "2e" the byte is (2 << 4) | 14 = 46; odd-length input throws at charAt(i +
                // 1).
                byte value = (byte)((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
                output.write(value);
            }

            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];
            // Key byte i % key.length is used, so key bytes repeat every key.length positions.
            for (int i = 0, n = encrypted.length; i < n; i++) {
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            // spins forever once there is more than one byte
            for (int i = 0; i < decoded.length; i = "".length() + 1) {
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
