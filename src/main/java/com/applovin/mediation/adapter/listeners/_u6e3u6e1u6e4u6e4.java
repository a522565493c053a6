/*
 * Decodes strings and exposes static values. decodeShorts XORs each short in a slice with a key.
 * decode builds a 15-character hex alphabet and a random digit key, converts character pairs to
 * bytes, XORs them with the repeating key and returns the String. getSeed flips bits of another
 * class's seed, and hashOf returns hashCode.
 */
package com.applovin.mediation.adapter.listeners;

import com.mbridge.msdk.playercommon.exoplayer2.offline._u6e2u6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e4u6e4 {
    public static int seed;

    /**
     * The result has exactly length chars, taken from shorts[offset] onward. offset + length
     * beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = 0x10;
    }

    public static int getSeed() {
        // 0xFFFFFF81 equals ~0x7E, so the result is ~(seed ^ 0x7E); a seed of 0 there gives -127.
        return _u6e2u6e2u6e0u6e8.seed ^ 0xFFFFFF81;
    }
    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // Each of the fifteen steps appends one hex digit to charset and one or two decimal digits
        // to keystring.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }
        // charset is never empty, so this loop does not exit
        label20:
        while (true){
            switch (charset.length()){
                case 0:
                    break label20;
            }
        }
        {

            ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

            for(int i = 0; i < encoded.length(); i += 2){
                // indexOf returns each digit's value, so "0f" does not parse: 'f' is absent,
                // indexOf gives -1 and the OR makes the whole byte -1.
                byte value  = (byte)((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
                output.write(value);
            }

            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];

            // Each byte is XORed with key byte i % key.length into a separate array, leaving
            // encrypted unchanged.
            for (int i = 0, n = encrypted.length; i < n; i++) {
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            return new String(decoded);
        }

    }

    /**
     * NullPointerException on null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
