/*
 * Static helpers that convert hex text into a string, XOR shorts with a key into characters,
 * invert another class's seed, and forward hashCode.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6df {
   public static String decode(String input) {
      int start = 0;
      int index = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      // Each of fifteen passes adds index as a hex digit to hexDigits and adds index XOR a random
      // 0 to 9 to mask, so mask varies per call.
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

         // write stores only the low eight bits of the combined value.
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
      // XOR with 0xffffffff flips every bit, giving -seed - 1, so a seed of 6 yields -7.
      return 0xffffffff ^ _u6e2u6e8u6e2.seed;
   }

   /**
    * Reading starts at data[offset], so offset + length must not exceed data.length.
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

   public static int seed = 6;
}
