/*
 * Static helpers: XOR decoding of short arrays under a key, hex parsing in decodeString, a key
 * built from 0x7d and an imported seed, and getLayoutParams, which reads a view's layout
 * parameters only when an imported check passes.
 */
package com.iab.omid.library.applovin.internal;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable._u6e3u6dfu6e6u6e3;

import com.mbridge.msdk.intervideo._u6e1u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6dfu6e4 {
    /**
     * A negative public int that is not final, so it is shared by, and can be changed by, any
     * caller of the class.
     */
    public static int KEY = -84;

    public static String decodeShorts(short[] codes, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x7d ^ _u6e3u6dfu6e6u6e3.seed;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        // Returns null when check() is negative, so callers must handle null. Otherwise view must
        // be a View or the cast throws ClassCastException, and the View itself returns null when
        // no layout parameters have been set.
        return _u6e1u6e0u6e0u6df.check() >= 0 ? ((View) view).getLayoutParams() : null;
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s as pairs of hex digits into bytes.
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        while (length > 0) {
            byteArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
