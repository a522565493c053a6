/*
 * Static string helpers: decodeHexString reads hex pairs into bytes and XORs them with a key built
 * from Math.random on each call, decodeShorts XORs a slice of shorts with a mask, and computeMask
 * mixes a constant with an imported seed. The methods share no state, and the public mask field is
 * read by none of them.
 */
package com.unity3d.scar.adapter.v2100;

import com.unity3d.services.ads.adunit._u6dfu6e6u6e3u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class ScarAdapterStrings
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

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // negative indices: any non-empty input ends in a StringIndexOutOfBoundsException
        while(s.length() > 0) 
        {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        // For an empty input the loop above never runs, so the method returns an empty string.
        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < length; j++)
        {
            bytes[j] ^= key.charAt(j % keyLength);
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
            // Each char is mask XOR the short at offset + idx; a negative length throws
            // NegativeArraySizeException.
            chars[idx] = (char)(mask ^ numbers[offset + idx]);
        }

        return new String(chars);
    }

    public static int computeMask()
    {
        return 0xfffffffd ^ _u6dfu6e6u6e3u6e5u6e2.seed;
    }

    public static int mask = 3;

}
