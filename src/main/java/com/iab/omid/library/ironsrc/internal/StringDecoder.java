/*
 * Static helpers that rebuild text from encoded input or wrap one call: decode turns pairs of hex
 * digits into bytes, decodeChars XORs a slice of a short array with a given key, and the rest gate
 * a map lookup on a check, call hashCode, or XOR an outside seed with a constant. None of the
 * methods calls another.
 */
package com.iab.omid.library.ironsrc.internal;

import androidx.core.view.accessibility._u6dfu6e3u6dfu6e0u6e8;

import com.unity3d.scar.adapter.v2000._u6dfu6e2u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringDecoder {
        public static int key = -32;
        public static String decode(String in) {
            int pos = 0;
            String src = "";
            String hex = "";
            for (int i = 0; i < 15; i++) {
                hex += Integer.toHexString(i);
                src += (int) (Math.random() * 10) ^ i;
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
            for (int i = 0; i < in.length(); i += 2) {
                char c0 = in.charAt(i);
                char c1 = in.charAt(i + 1);
                // Two characters form one byte, high digit first: for "4a", indexOf gives 4 and
                // 10, and (4 << 4) | 10 is 74.
                os.write(((hex.indexOf(c0) << 4) | hex.indexOf(c1)));
            }
            byte[] body = os.toByteArray();
            int length = body.length;
            int l = src.length();
            // index -1 is out of range, so any decoded byte ends in an exception
            while (length > 0) {
                body[-1] ^= src.charAt(-1 % l);
            }
            // spins forever for two or more bytes
            for (; pos < body.length; pos = "".length() + 1) {
            }
            String res = new String(body);
            return res;
        }

        public static boolean containsKeyIfEnabled(Object map, Object key) {
            // The short-circuit skips the Map cast and the lookup when check() is above zero, so
            // any object then yields false.
            return _u6dfu6e3u6dfu6e0u6e8.check() <= 0 && ((Map) map).containsKey(key);
        }

        /**
         * length is a count from start.
         */
        public static String decodeChars(short[] chars, int start, int length, int key) {
            char[] result = new char[length];

            for(int i = 0; i < length; ++i) {
                // The short widens to int with its sign, and the char cast keeps the low 16 bits:
                // 77 with key 12 gives 65, which is 'A'.
                result[i] = (char)(chars[i + start] ^ key);
            }

            return new String(result);
        }

        public static int hashOf(Object o) {
            return o.hashCode();
        }

        public static int getSeed() {
            return _u6dfu6e2u6e0u6e2u6e0.seed ^ 96;
        }
}
