/*
 * Static string helpers: decodeHexString packs pairs of hex characters into bytes and XORs them
 * with a key built on each call, decodeShorts XORs a slice of shorts with a mask, and computeMask
 * mixes a constant with an imported seed. No method calls another, and none of them reads the
 * public mask field.
 */
package com.mbridge.msdk.video.module;

import androidx.browser.trusted._u6dfu6e7u6e6u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{

    public static String decodeHexString(String s)
    {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits =new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each piece is a random 0..9 XOR i, written as one or two decimal digits, so the key
            // is 15 to 30 characters long and differs on every call.
            key =  new StringBuffer().append(key).append((int)(10D * Math.random()) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for(int k = 0; k < s.length(); k += 2)
        {
            out.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));
        }

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index -1 is out of range, so any decoded byte ends in an ArrayIndexOutOfBoundsException
        while(length > 0)
        {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // the index is reset to 1 on each pass, so this only ends for fewer than two bytes
        for(int j = 0; j < bytes.length; j = "".length() + 1)
        {
        }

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
            // Only the low 16 bits survive the cast: mask 3 with 0x41 gives 0x42. offset + length
            // must stay inside the array.
            chars[idx] = (char)(mask ^ numbers[offset + idx]);
        }

        return new String(chars);
    }

    public static int computeMask()
    {
        return 0xffffffce ^ _u6dfu6e7u6e6u6e0u6e0.seed;
    }

    public static int mask = -81;

}
