/*
 * Static helpers that rebuild text from encoded data: decodeHexString reads hex pairs into bytes
 * and XORs them with a key that is random on each call, decodeShorts XORs shorts with a given
 * mask, and computeMask mixes a constant with an imported seed. The methods do not call each
 * other, and none reads the public mask field.
 */
package com.safedk.android.text;

import com.applovin.exoplayer2.source._u6e4u6dfu6e2u6df;

import java.io.ByteArrayOutputStream;

public class SafeDkTextCodec
{

    public static String decodeHexString(String s)
    {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits =new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key =  new StringBuffer().append(key).append((int)(10D * Math.random()) ^ i).toString();
        }

        // Sized at half the input length, one byte for every two hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for(int k = 0; k < s.length(); k += 2)
        {
            out.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));
        }

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < length; j++)
        {
            bytes[j] ^= key.charAt(j % keyLength);
        }

        // the index is reset to 1 on each pass, so this only ends for fewer than two bytes
        for(int j = 0; j < bytes.length; j = "".length() + 1)
        {
        }

        // The bytes are read with the platform default charset, so the text for values above 127
        // depends on the device.
        return new String(bytes);
    }

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    public static String decodeShorts(short numbers[], int offset, int length, int mask)
    {
        char chars[] = new char[length];
        for(int idx = 0; idx < length; idx++)
        {
            chars[idx] = (char)(mask ^ numbers[offset + idx]);
        }

        return new String(chars);
    }

    public static int computeMask()
    {
        // The constant has its upper 24 bits set, so those bits of the seed come back inverted.
        return 0xffffffd3 ^ _u6e4u6dfu6e2u6df.seed;
    }

    public static int mask = 3;

}
