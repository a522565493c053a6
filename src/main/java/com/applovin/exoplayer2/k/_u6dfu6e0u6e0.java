/*
 * Static helpers around XOR and hashing: a short-array slice XORed into a String, a conditional
 * map removal, a hashCode pass-through, hex parsing into a String, and a constant XORed with
 * another class's public seed.
 */
package com.applovin.exoplayer2.k;

import androidx.webkit._u6dfu6e3u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.annotation._u6dfu6e6u6e8u6e0;

public class _u6dfu6e0u6e0 {
   public static int seed = -79;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static Object removeKey(Object map, Object key) {
      // Removes key only when check() on the imported class is negative, returning what Map.remove
      // returns; otherwise it returns null and leaves the map untouched. map must be a Map or the
      // cast throws.
      return _u6dfu6e3u6e2u6e7u6e2.check() < 0 ? ((Map)map).remove(key) : null;
   }

   public static int hashOf(Object target) {
      // A null target throws NullPointerException.
      return target.hashCode();
   }

   public static String decode(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
      }

      // Parses pairs of hex digits into bytes.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for(int i = 0; i < encoded.length(); i += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int getSeed() {
      // 0xffffffe2 is -30, so a seed of 0 yields -30 and a seed of -30 yields 0.
      return 0xffffffe2 ^ _u6dfu6e6u6e8u6e0.seed;
   }
}
