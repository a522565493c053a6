/*
 * Static helpers: one XORs a slice of a short array into a String, one returns hashCode, one XORs
 * 122 with another class's public seed, and one parses hex pairs into bytes and builds a String.
 */
package com.applovin.impl.mediation.debugger.a;

import com.unity3d.ads.core.data.repository._u6dfu6e7u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e8u6e7 {
   public static int seed = 88;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object target) {
      // A null target throws NullPointerException.
      return target.hashCode();
   }

   public static int getSeed() {
      // 0x7a is 122; a seed of 122 gives 0.
      return 0x7a ^ _u6dfu6e7u6e3u6e7u6e8.seed;
   }

   public static String decode(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits ends as "0" through "e"; each pass appends a random digit XOR i to key, e.g.
      // pass 3 with digit 5 appends 6, pass 12 with digit 4 appends 8.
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
}
