/*
 * Static helpers that turn encoded input into strings and hand out an iterator: decodeHexString
 * maps hex pairs to bytes and XORs them with a random per-call key, decodeShorts XORs shorts with
 * a mask, and computeMask mixes a constant with an imported seed. iteratorOf depends on an
 * imported check and may return null. No method calls another, and none reads the public mask
 * field.
 */
package com.unity3d.scar.adapter.v2100;

import com.iab.omid.library.ironsrc.publisher._u6e1u6dfu6e8;
import com.ironsource.sdk.controller.u6e6u6e5u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

public class ScarCollectionHelper {

    public static String decodeHexString(String s) {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits =new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key piece is a random 0..9 XOR i in decimal, one or two digits, so the key is
            // 15 to 30 characters and differs per call.
            key =  new StringBuffer().append(key).append((int)(10D * Math.random()) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for(int k = 0; k < s.length(); k += 2)
        {
            out.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));
        }

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < length; j++)
        {
            bytes[j] ^= key.charAt(j % keyLength);
        }

        // the index is reset to 1 on each pass, so this only ends for fewer than two bytes
        for(int j = 0; j < bytes.length; j = "".length() + 1)
        {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] numbers, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx=0; idx<length; ++idx) {
            chars[idx] = (char)(numbers[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return 0xffffffaa ^ u6e6u6e5u6e3u6e4.seed;
    }

    public static int mask = -26;

    public static Iterator iteratorOf(Object obj) {
        // Returns obj's iterator only when check() is zero or less and null otherwise, so callers
        // must test for null; obj must be a Collection or the cast throws.
        if (_u6e1u6dfu6e8.check() <= 0) {
            return ((Collection) obj).iterator();
        }
        return null;
    }
}
