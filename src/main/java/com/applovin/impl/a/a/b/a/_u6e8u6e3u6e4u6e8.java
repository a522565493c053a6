/*
 * Static helpers: one XORs a slice of a short array into a String, one parses hex text into bytes
 * and builds a String, one returns hashCode, and one XORs a constant with another class's public
 * seed.
 */
package com.applovin.impl.a.a.b.a;

import com.unity3d.services.store.gpbl.bridges.u6e5u6e0u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e4u6e8 {
   public static int seed = 52;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // offset + count must not pass data.length and count must not be negative, or the array
         // access or creation throws.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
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
         // indexOf returns -1 for a character outside 0 to e, and stream.write keeps only the low
         // 8 bits of the combined value.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String guard = "a";
      while(guard.length() > 0) {
         guard = "";
         if ("".length() == 0) {
            guard = "a";
         }
      }

      int length = guard.length();
      int keyLength = key.length();
      for(int i = 0; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static int getSeed() {
      // 0xffffff82 is -126; a seed of 0 gives -126.
      return 0xffffff82 ^ u6e5u6e0u6dfu6e5.seed;
   }
}
