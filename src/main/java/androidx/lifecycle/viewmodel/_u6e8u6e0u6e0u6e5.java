/*
 * Static helpers that convert hex text into masked bytes and a string, XOR shorts into characters,
 * combine a constant with another class's seed and forward hashCode. A further helper reads a
 * latency from a MaxAdWaterfallInfo when a check passes.
 */
package androidx.lifecycle.viewmodel;

import androidx.core.database.sqlite.u6e5u6e3u6e4u6e7;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.unity3d.services.ads.adunit._u6dfu6e6u6e3u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e0u6e5 {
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

         output.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
         position += 2;
      }

      byte[] bytes = output.toByteArray();
      int length = bytes.length;
      int maskLength = mask.length();

      // The parse loop reset index to start, which is 0, so each byte is XORed with the mask
      // character at position % maskLength.
      for(position = index; position < length; ++position) {
         bytes[position] = (byte)(bytes[position] ^ mask.charAt(position % maskLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int getSeed() {
      // The constant 0xffffff83 is -125, so XOR with a seed from 0 to 127 keeps the high bits set
      // and gives a negative result.
      return 0xffffff83 ^ _u6dfu6e6u6e3u6e5u6e2.seed;
   }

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
    * Returns the latency in milliseconds only when check() is not negative, otherwise 0. An info
    * that is not a MaxAdWaterfallInfo throws ClassCastException.
    */
   public static long latencyOf(Object info) {
      if (u6e5u6e3u6e4u6e7.check() >= 0) {
         return ((MaxAdWaterfallInfo)info).getLatencyMillis();
      } else {
         return 0L;
      }
   }

   public static int seed = 48;
}
