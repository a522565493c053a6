/*
 * Static helpers: a short-array slice XORed with one key into a String, an object's hashCode, a
 * constant XORed with another class's public seed, and hex text parsed into bytes that become a
 * String.
 */
package com.applovin.exoplayer2.m;

import androidx.work._u6dfu6e7u6e5u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6e2 {
   /**
    * Public and mutable; nothing in this class reads it.
    */
   public static int seed = 81;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // The cast keeps the low 16 bits, e.g. short 66 XOR key 3 gives 65, the char 'A'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static int getSeed() {
      return 0xffffffb5 ^ _u6dfu6e7u6e5u6e5u6e6.seed;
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
         // Each pair makes one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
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
