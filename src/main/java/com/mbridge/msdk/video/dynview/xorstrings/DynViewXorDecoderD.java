/*
 * Decodes a hex string into bytes XORed with a random digit key, XORs a slice of shorts into a
 * String, hashes an object, and masks another class's seed with a constant. Nothing is shared
 * across calls except the public seed field.
 */
package com.mbridge.msdk.video.dynview.xorstrings;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations.IntellijAnnotationCodecA;

public class DynViewXorDecoderD {
    public static int seed = -63;

    public static String decode(String str) {
        String hex_lookups = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex_lookups += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byte_array = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails here on the negative index
        while (str.length() > 0) {
            byte_array.write((hex_lookups.indexOf(str.charAt(-2)) << 4)
                    | hex_lookups.indexOf(str.charAt(-1)));
        }
        byte[] data = byte_array.toByteArray();
        int len = data.length;
        int key_len = key.length();
        // With key length k, byte i uses key character i % k, and since key characters are ASCII
        // digits each byte is XORed with a value from 48 to 57.
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % key_len);
        }
        String data_str = new String(data);
        return data_str;
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    public static String decodeShorts(short[] encrypted, int offset, int len, int index) {
        char[] decrypted = new char[len];
        for (int i = 0; i < len; i++) {
            decrypted[i] = (char) (encrypted[i + offset] ^ index);
        }
        return new String(decrypted);
    }

    public static int annotationMask() {
        // 0xffffffbb is -69, so a seed of 0 gives -69.
        return 0xffffffbb ^ IntellijAnnotationCodecA.seed;
    }
}
