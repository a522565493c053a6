/*
 * Static helpers that decode hex text to a string, XOR shorts into characters, derive a value from
 * another class's seed and forward hashCode. The public seed field is their only state.
 */
package androidx.loader;

import com.google.android.gms.ads.rewarded._u6e4u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e6u6e1 {
   public static String decode(String input) {
      int start = 0;
      int index = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      // hexDigits ends as the lowercase digits 0 through e, one per index, and mask ends as
      // fifteen random-based numbers joined as text.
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
      // With a seed of 3, the XOR gives 9 ^ 3 = 10.
      return 9 ^ _u6e4u6e5u6dfu6e7.seed;
   }

   /**
    * A negative length throws NegativeArraySizeException before any element is read.
    */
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

   public static int seed = -33;
}
