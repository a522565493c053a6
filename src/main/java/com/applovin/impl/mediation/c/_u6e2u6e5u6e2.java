/*
 * Static helpers: XOR a short-array slice into a String, return hashCode, parse hex text into
 * bytes XORed with a key built from Math.random before making a String, and XOR 31 with another
 * class's public seed.
 */
package com.applovin.impl.mediation.c;

import com.mbridge.msdk.nativex.view._u6e1u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e2 {
   public static int seed = 77;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // The cast keeps the low 16 bits, so short 66 XOR key 3 becomes 'A'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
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
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      for(; index < length; ++index) {
         // Each byte is XORed with the char code of key[index % keyLength], so the key repeats; as
         // key comes from Math.random, results differ between calls.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int getSeed() {
      // 0x1f is 31, so a seed of 31 gives 0 and a seed of 0 gives 31.
      return 0x1f ^ _u6e1u6e3u6e8u6e4.seed;
   }
}
