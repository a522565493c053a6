/*
 * Static helpers: one XORs a slice of a short array into a String, one returns an object's
 * hashCode, one XORs a constant with another class's public seed field, and one parses hex pairs
 * into bytes and builds a String from them.
 */
package com.applovin.exoplayer2.g.g;

import com.mbridge.msdk.thrid.okhttp.internal.http._u6e0u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6dfu6e3 {
   public static int seed = 52;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      // count must be non-negative and offset + count at most data.length, or creating or indexing
      // the array throws.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static int getSeed() {
      // 0xffffffcb is -53, so a seed of 0 yields -53 and a seed of -53 yields 0.
      return 0xffffffcb ^ _u6e0u6e4u6e6u6e4.seed;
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

      // Bytes are read with the platform default charset.
      return new String(bytes);
   }
}
