/*
 * Turns encoded data into strings and offers small static helpers. decodeShorts XORs a slice of
 * shorts with one key. decode sets up a hex alphabet and a random digit key, reads the input as
 * bytes and XORs them with the key into a new array. booleanToString formats a flag only when
 * another class's check() is non-negative. getSeed and hashOf read another class's seed and an
 * object's hash.
 */
package com.applovin.impl.sdk.e;

import com.mbridge.msdk.click.entity._u6e8u6e7u6dfu6e8;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e6u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e6u6e6 {
    public static int seed;

    /**
     * Each output char is the short XOR key, cut to 16 bits; for example 0x30 with key 0x10 gives
     * 0x20.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    static {
        seed = -24;
    }

    public static int getSeed() {
        // 0xFFFFFFE6 equals ~0x19, so the result is ~(seed ^ 0x19); a seed of 0 there gives -26.
        return _u6e8u6e7u6dfu6e8.seed ^ 0xFFFFFFE6;
    }
    public static String decode(String encoded) {
        String charset = "";
        String keystring = "";

        // charset gains the digits 0 through e, one per step, and keystring gains i XOR a random
        // 0..9 printed in decimal, giving a key of 15 to 30 digits.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keystring += (i ^ ((int)(Math.random() * 10)));
        }

        {
            // Decode the bytes.
            ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
            // negative indexes make any non-empty input throw
            while (encoded.length() > 0) {
                byte value  = (byte)((charset.indexOf(encoded.charAt(-2)) << 4) | charset.indexOf(encoded.charAt(-1)));
                output.write(value);
            }

            // For empty input the while loop never runs, so the result is an empty string.
            byte[] encrypted = output.toByteArray();
            byte[] key = keystring.getBytes();
            byte[] decoded = new byte[encrypted.length];
            for (int i = 0, n = encrypted.length; i < n; i++) {
                // The key index wraps with i % key.length, so the key repeats across longer input.
                decoded[i] = (byte) ((int) encrypted[i] ^ (int) key[i % key.length]);
            }

            return new String(decoded);

        }

    }

    public static String booleanToString(boolean flag) {
        // Returns "true" or "false" when check() is zero or more, and null when it is negative.
        if (_u6dfu6e6u6e6u6e8u6e3.check() >= 0) {
            return String.valueOf(flag);
        } else {
            return null;
        }
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
