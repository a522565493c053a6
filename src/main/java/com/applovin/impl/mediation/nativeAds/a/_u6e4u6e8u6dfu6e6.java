/*
 * Decodes strings and passes through static values. decodeShorts XORs each short in a slice with
 * one key. decode parses hex pairs into bytes and then XORs them, in place, with ASCII digits
 * drawn at random on each call. getSeed flips bits of another class's static seed, and hashOf
 * returns the object's hashCode.
 */
package com.applovin.impl.mediation.nativeAds.a;

import com.applovin.exoplayer2._u6dfu6e6u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6dfu6e6 {
    public static int seed;

    /**
     * The XOR result is cast to char, keeping the low 16 bits. A negative length throws
     * NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = -61;
    }

    /**
     * Calling this with null throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // charset ends up as "0123456789abcde", so indexOf maps a digit to its value 0..14.
        // keystring gets one or two digits per step, 15 to 30 in all.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }
        {
            ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

            for(int i = 0; i < encoded.length(); i += 2){
                // The high nibble comes from the first character; "ab" gives (10 << 4) | 11 = 171,
                // which the byte cast stores as -85.
                byte value  = (byte)((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
                output.write(value);
            }

            byte[] encrypted = output.toByteArray();

            // marker is always reset to "a", so this loop does not exit
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }

            byte[] key = keystring.getBytes();

            // The bound is marker.length(), not encrypted.length, and the bytes change in place,
            // so encrypted itself becomes the returned text.
            for (int i = 0, n = marker.length(); i < n; i++) {
                encrypted[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            // spins forever once there is more than one byte
            for (int i = 0; i < encrypted.length; i = "".length() + 1) {
            }

            // Bytes become a String in the platform default charset.
            return new String(encrypted);
        }

    }

    public static int getSeed() {
        // XOR with 0xFFFFFFCA equals ~(seed ^ 0x35); with a seed of 0 in the other class the
        // result is -54.
        return _u6dfu6e6u6e0u6e8u6e1.seed ^ 0xFFFFFFCA;
    }
}
