/*
 * Static helpers that turn encoded input into text: decodeHexString maps hex pairs to bytes and
 * XORs them with a random per-call key, decodeShorts XORs shorts with a caller-given mask, and
 * computeMask combines a constant with an imported seed. The class shares no state between
 * methods, and the public mask field is unused by them.
 */
package com.mbridge.msdk.video.module.codec;

import com.applovin.impl.mediation.debugger.a._u6e1u6e6u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder
{

    public static String decodeHexString(String s)
    {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            // The digit table holds 0 through e from toHexString, so indexOf returns each digit's
            // value, for example 'a' gives 10.
            hexDigits =new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key =  new StringBuffer().append(key).append((int)(10D * Math.random()) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // negative indices: any non-empty input ends in a StringIndexOutOfBoundsException
        while(s.length() > 0) 
        {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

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
            chars[idx] = (char)(mask ^ numbers[offset + idx]);
        }

        return new String(chars);
    }

    public static int computeMask()
    {
        // Reads the imported seed field on each call, so the result follows whatever value that
        // field holds at the time.
        return 0x51 ^ _u6e1u6e6u6e8u6e7.seed;
    }

    public static int mask = -36;

}
