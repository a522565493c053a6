/*
 * Static helpers: hex text is read two characters per byte, shorts are XORed with a key into
 * characters, getSeed mixes a constant with an imported seed, and hashOf forwards to hashCode.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6e6u6e8u6e0;

public class _u6dfu6e2u6e2u6e0u6e7 {
   public static String decode(String input) {
      int start = 0;
      int index = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      for(mask = ""; index < 15; mask = nextMask) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
         nextMask = new StringBuffer().append(mask).append(index ^ (int)(Math.random() * 10.0D)).toString();
         ++index;
      }

      // each pair of hex digits becomes one byte
      ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
      int position = 0;

      while(true) {
         index = start;
         if (position >= input.length()) {
            break;
         }

         // position advances by two, so an odd-length input reaches charAt(position + 1) past the
         // end and throws StringIndexOutOfBoundsException.
         output.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
         position += 2;
      }

      byte[] bytes = output.toByteArray();
      int length = bytes.length;
      int maskLength = mask.length();

      while(length > 0) {
         bytes[-1] ^= mask.charAt(-1 % maskLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int getSeed() {
      // 0xfffffff2 is -14, and XOR with a seed of 5 gives 0xfffffff7, that is -9.
      return 0xfffffff2 ^ _u6dfu6e6u6e8u6e0.seed;
   }

   /**
    * Each result is narrowed to char, so only the low 16 bits of short XOR key remain.
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   /**
    * Public and non-final.
    */
   public static int seed = 37;
}
