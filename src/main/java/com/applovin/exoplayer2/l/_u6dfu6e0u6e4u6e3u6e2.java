/*
 * Static helpers: XOR a slice of a short array into a String, return an object's hashCode, XOR a
 * constant with another class's public seed, and turn a hex string into bytes that are XORed with
 * a key built afresh on each call before becoming a String.
 */
package com.applovin.exoplayer2.l;

import com.mbridge.msdk.video.module.u6e6u6e7u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e3u6e2 {
   public static int seed = 4;

   // XORs count chars of data, starting at offset, with key.
   public static String decodeShorts(short[] data, int offset, int count, int key) {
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
      return 0xffffff91 ^ u6e6u6e7u6e6u6e3.seed;
   }

   public static String decode(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits ends as the fifteen characters 0 to e; key gets one number per pass, a random
      // digit XOR i, e.g. pass 10 with digit 5 appends 15.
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
      for(int i = 0; i < length; ++i) {
         // Byte 26 with key char '6' (code 54) gives 44.
         bytes[i] ^= key.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
