/*
 * Helpers that turn hex text into a string, XOR shorts into characters, mix a constant with
 * another class's seed and forward hashCode. Apart from the public seed field, they share no
 * state.
 */
package androidx.lifecycle.process;

import com.unity3d.ads.gatewayclient._u6e2u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e6u6e8 {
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

         // The first character's index in hexDigits forms the high four bits, so "4a" gives 4 << 4
         // | 10 = 74. Odd-length input makes charAt(position + 1) throw
         // StringIndexOutOfBoundsException.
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
      return 0xffffff82 ^ _u6e2u6e6u6e6u6e8.seed;
   }

   /**
    * Each short is XORed with key and narrowed to char, so -1 with key 1 becomes 0xFFFE.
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
    * Public and non-final, so other code may reassign it.
    */
   public static int seed = -42;
}
