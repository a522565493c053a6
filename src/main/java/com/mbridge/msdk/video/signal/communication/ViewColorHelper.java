/*
 * Static helpers that map encoded input to strings, plus one view call: decodeHexString turns hex
 * pairs into bytes and builds a random key per call, decodeShorts XORs shorts with a mask,
 * computeMask mixes a constant with an imported seed, and applyBackgroundColor sets a layout's
 * color behind an imported check. The methods keep no shared state, and none reads the public mask
 * field.
 */
package com.mbridge.msdk.video.signal.communication;

import android.widget.RelativeLayout;

import androidx.core.content.pm._u6dfu6e1u6e2u6e3u6e0;

import com.mbridge.msdk.mbnative.controller._u6dfu6e4u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ViewColorHelper {

    public static String decodeHexString(String str) {

        String dc = "";
        String keyChars = "";

        for (int i = 0; i < 15;++i)
        {
            dc += Integer.toHexString(i);
            keyChars += ((int)(Math.random()*10.0))^i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        {
            //decode pairs of symbols
            for (int i = 0; i < str.length(); i += 2)
            {
                // A pair such as "3a" becomes 3 << 4 | 10 = 58; an odd-length input throws when
                // charAt(i + 1) runs past the end.
                baos.write((dc.indexOf(str.charAt(i))<<4) | dc.indexOf(str.charAt(i+1)));
            }
        }

        byte[] data = baos.toByteArray();

        String marker = "a";
        // never ends: the marker is set back to "a" on every pass
        while (marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        }

        {
            //decrypt
            int len = marker.length();
            int keyLen = keyChars.length();

            for (int i = 0; i < len ; ++i)
            {
                data[i] ^= keyChars.charAt(i%keyLen);
            }
        }

        // the index is reset to 1 on each pass, so this only ends for fewer than two bytes
        for (int i = 0; i < data.length; i = "".length() + 1)
        {
        }

        return new String(data);

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] numbers, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx=0; idx<length; ++idx) {
            // Each char is the short at offset + idx XOR mask, keeping only the low 16 bits.
            chars[idx] = (char)(numbers[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return 0xffffff99 ^ _u6dfu6e1u6e2u6e3u6e0.seed;
    }

    public static int mask = 84;

    public static void applyBackgroundColor(Object obj, int color) {
        // The color is set only when check() returns a negative value; obj must be a
        // RelativeLayout or the cast throws ClassCastException.
        if (_u6dfu6e4u6e2u6e2u6e8.check() < 0) {
            ((RelativeLayout) obj).setBackgroundColor(color);
        }
    }
}
