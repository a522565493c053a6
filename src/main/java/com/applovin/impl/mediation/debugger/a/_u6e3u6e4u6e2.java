/*
 * Static helpers: XOR a short-array slice into a String, XOR 85 with another class's public seed,
 * return hashCode, and parse hex text into bytes XORed with a per-call random key before building
 * a String.
 */
package com.applovin.impl.mediation.debugger.a;

import com.google.android.gms.internal.tasks._u6e3u6e3u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e2 {
   public static int seed = -66;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int getSeed() {
      // 0x55 is 85; a seed of 0 gives 85, a seed of 85 gives 0.
      return 0x55 ^ _u6e3u6e3u6e7u6e2.seed;
   }

   public static int hashOf(Object target) {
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

      while(hexDigits.length() > 0) {
      }

      // Parses pairs of hex digits into bytes.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for(int i = 0; i < encoded.length(); i += 2) {
         // Pair "1a" gives 1 << 4 | 10 = 26; an odd-length input throws when reading the missing
         // second character.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      for(; index < length; ++index) {
         // Byte 26 with key char '6' (code 54) gives 44; the key index wraps by keyLength.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }
}
