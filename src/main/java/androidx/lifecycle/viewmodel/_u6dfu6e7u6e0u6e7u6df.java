/*
 * Static helpers that map hex text to bytes masked by a digit string, XOR shorts into characters,
 * mix a constant with another class's seed and forward hashCode.
 */
package androidx.lifecycle.viewmodel;

import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6e7u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6df {
   public static String decode(String input) {
      int position = 0;
      int count = 0;
      String hexDigits = "";

      String mask;
      String nextMask;
      for(mask = ""; count < 15; mask = nextMask) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(count)).toString();
         nextMask = new StringBuffer().append(mask).append(count ^ (int)(Math.random() * 10.0D)).toString();
         ++count;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         output.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
      }

      byte[] bytes = output.toByteArray();
      count = bytes.length;
      int maskLength = mask.length();

      // Byte i is XORed with the character code of mask at i % maskLength, so the mask repeats:
      // with maskLength 20, byte 23 uses mask character 3.
      for(position = 0; position < count; ++position) {
         bytes[position] = (byte)(bytes[position] ^ mask.charAt(position % maskLength));
      }

      // new String decodes the bytes with the platform default charset.
      return new String(bytes);
   }

   public static int getSeed() {
      return 0xffffffe1 ^ _u6e7u6e0u6e0u6e5.seed;
   }

   /**
    * offset plus length must stay within data, or an ArrayIndexOutOfBoundsException follows.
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

   public static int seed = -17;
}
