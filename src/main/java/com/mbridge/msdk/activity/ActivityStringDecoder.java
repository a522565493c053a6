/*
 * Static helpers that rebuild text from encoded input or wrap one call: decode turns hex digit
 * pairs into bytes and XORs them with a key string built on each call, decodeChars XORs a short
 * array slice with a given key, runIfEnabled runs a task only when a check is not negative, and
 * the rest call hashCode or XOR an outside seed with a constant.
 */
package com.mbridge.msdk.activity;

import com.mbridge.msdk.intervideo._u6e1u6e0u6e0u6df;
import com.mbridge.msdk.video.dynview.xorstrings._u6e3u6e1u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class ActivityStringDecoder {
    public static int key = -31;

    public static String decode(String in) {
        String src = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            src += (int) (Math.random() * 10) ^ i;
        }
        int i = in.length() / 2;
        ByteArrayOutputStream os = new ByteArrayOutputStream(i);
        // charAt(-2) throws for any non-empty input
        while (in.length() > 0) {
            char c0 = in.charAt(-2);
            char c1 = in.charAt(-1);
            os.write(((hex.indexOf(c0) << 4) | hex.indexOf(c1)));
        }
        byte[] body = os.toByteArray();
        i = body.length;
        char[] keychar = src.toCharArray();
        int j = 0, l = keychar.length;
        while (j < i) {
            // Key characters repeat every l bytes: with l of 16, byte 17 is XORed with keychar[1].
            body[j] ^= keychar[j % l];
            j++;
        }
        String res = new String(body);
        return res;
    }

    public static void runIfEnabled(Object r) {
        // The Runnable cast sits inside the branch, so a negative check never touches r.
        if (_u6e1u6e0u6e0u6df.check() >= 0) {
            ((Runnable) r).run();
        }
    }

    /**
     * length counts values from start.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[i + start] ^ key);
        }

        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getSeed() {
        return _u6e3u6e1u6e6u6e8.seed ^ 48;
    }
}
