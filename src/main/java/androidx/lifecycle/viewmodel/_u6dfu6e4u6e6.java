/*
 * Static decoding helpers: hex pairs become bytes and then a string, shorts XORed with a key
 * become characters, getSeed mixes 0x63 with an imported class's seed, and hashOf forwards to
 * hashCode.
 */
package androidx.lifecycle.viewmodel;

import androidx.work.impl.utils.taskexecutor._u6dfu6dfu6e5u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6 {
   public static String decode(String input) {
      int start = 0;
      int index = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      // Fifteen passes give hexDigits the lowercase digits 0 through e, one per index. Meanwhile
      // mask gets each index XOR a random value from 0 to 9, making it 15 to 30 characters long.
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
      // Both operands are XORed bit by bit, so a seed of 1 gives 0x62, that is 98.
      return 0x63 ^ _u6dfu6dfu6e5u6e3u6e3.seed;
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

   public static int seed = 54;
}
