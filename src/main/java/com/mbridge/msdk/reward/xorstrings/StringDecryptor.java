/*
 * Static helpers that turn a two-digit hex string into bytes XORed with a generated digit key, XOR
 * a slice of shorts with one value into text, mix a constant with another class's seed, and read a
 * display cutout's bottom inset when a check in another class passes. No call order is needed, and
 * no method keeps state between calls.
 */
package com.mbridge.msdk.reward.xorstrings;

import android.view.DisplayCutout;

import com.iab.omid.library.applovin.walking.WalkingStringDecoder;
import com.mbridge.msdk.mbbanner.view.BannerFlags;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string decoding helpers.
 */
public class StringDecryptor {
    public static int seed = 40;
    public static String decode(String str){
        String hex_lookups = "";
        String key = "";
        // hex_lookups ends as "0123456789abcde", so each digit's index is its value; each key step
        // appends the digits of a random 0–9 XORed with i, so the key changes on every call.
        for(int i = 0; i < 15; i++){
            hex_lookups += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byte_array = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails here on the negative index
        while (str.length() > 0) {
            byte_array.write((hex_lookups.indexOf(str.charAt(-2)) << 4)
                    | hex_lookups.indexOf(str.charAt(-1)));
        }
        byte[] data  = byte_array.toByteArray();
        int len = data.length;
        int key_len = key.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % key_len);
        }
        String data_str = new String(data);
        return data_str;

    }
    public static String decodeShorts(short[] encrypted, int offset, int len, int index) {
        char[] decrypted = new char[len];
        for(int i = 0; i < len; i ++){
            decrypted[i] = (char) (encrypted[i + offset] ^ index);
        }
        return new String(decrypted);
    }
    public static int flagMask() {
        return 0xffffffe3 ^ BannerFlags.seed;
    }

    public static int hashOf(Object a){
        return a.hashCode();
    }

    public static int safeInsetBottom(Object a) {
        // When the check is zero or positive, a must be a DisplayCutout or the cast throws;
        // otherwise 0 is returned without touching a.
        if (WalkingStringDecoder.walkingCheck() >= 0) return ((DisplayCutout) a).getSafeInsetBottom();
        return 0;
    }
}
