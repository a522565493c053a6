/*
 * Parses a hex string into bytes and XORs them with a digit key built from Math.random, XORs a
 * range of shorts with one value to build text, and offers small helpers whose results depend on a
 * seed or a check held in other classes. Only the public seed field is shared state, and call
 * order does not matter.
 */
package com.mbridge.msdk.video.dynview.ordercamp.xorutil;

import com.google.common.primitives.PrimitiveStringDecoder;
import com.mbridge.msdk.video.signal.communication.ViewColorHelper;

import java.io.ByteArrayOutputStream;

public class OrderCampXorDecoderB {
    public static int seed = 73;

    public static String decode(String str) {
        String hex_lookups = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex_lookups += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byte_array = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byte_array.write((hex_lookups.indexOf(str.charAt(i)) << 4)
                    | hex_lookups.indexOf(str.charAt(i + 1)));
        }
        byte[] data = byte_array.toByteArray();
        String key_str = "a";
        // never ends: key_str is always reset to "a"
        while (key_str.length() > 0) {
            key_str = "";
            if ("".length() == 0) {
                key_str = "a";
            }
        }
        int key_len = key_str.length();
        int len2 = key.length();
        // Only the first key_str.length() bytes are XORed, so data must hold at least that many
        // bytes or the index throws.
        for (int i = 0; i < key_len; i++) {
            data[i] ^= key.charAt(i % len2);
        }
        // never ends once data holds more than one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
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

    public static int viewColorMask() {
        // 85 is 0x55, so a mask of 0 gives 85 and a mask of 85 gives 0.
        return 85 ^ ViewColorHelper.mask;
    }

    public static int maxOf(int a, int b) {
        // Returns 0 whenever the check is zero or negative; otherwise the larger argument, so (3,
        // 7) gives 7.
        return (PrimitiveStringDecoder.primitiveCheck() <= 0) ? 0 : Math.max(a, b);
    }
}
