/*
 * Static helpers that parse hex pairs into bytes and a string, XOR a slice of shorts into
 * characters, mix a constant with another class's seed and pass through hashCode.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import com.google.unity.ads._u6dfu6e0u6e2u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e8u6e2 {
   public static String decode(String input) {
      int position = 0;
      int count = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      // count runs from 0 to 14. Each step appends its hex digit to hexDigits and appends count
      // XOR a random 0 to 9 to mask.
      for(mask = ""; count < 15; mask = nextMask) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(count)).toString();
         nextMask = new StringBuffer().append(mask).append(count ^ (int)(Math.random() * 10.0D)).toString();
         ++count;
      }

      // each pair of hex digits becomes one byte
      ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

      while(position < input.length()) {
         // For input "0c", the pair gives 0 << 4 | 12 = 12.
         output.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
         position += 2;
      }

      byte[] bytes = output.toByteArray();
      count = bytes.length;
      int maskLength = mask.length();

      while(count > 0) {
         bytes[-1] ^= mask.charAt(-1 % maskLength);
      }

      for(position = 0; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int getSeed() {
      // 0xffffffdd is -35, and XOR with a seed of 2 gives 0xffffffdf, that is -33.
      return 0xffffffdd ^ _u6dfu6e0u6e2u6e8u6e8.seed;
   }

   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * A null value throws NullPointerException.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int seed = -91;
}
