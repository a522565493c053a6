/*
 * Static string helpers: decodeHexString turns pairs of hex characters into bytes and XORs them
 * with a key made from Math.random on each call, decodeShorts XORs a slice of shorts with a mask,
 * and computeMask combines a constant with an imported seed. The methods never call one another,
 * and the public mask field is not read by them.
 */
package com.safedk.android;

import com.mbridge.msdk.intervideo._u6e3u6e3u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class SafeDkStrings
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
        for(int k = 0; k < s.length(); k += 2)
        {
            out.write(hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1)));
        }

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < length; j++)
        {
            // j % keyLength wraps the key: with a 20-character key, byte 20 is XORed with key
            // character 0 again.
            bytes[j] ^= key.charAt(j % keyLength);
        }

        // the index is reset to 1 on each pass, so this only ends for fewer than two bytes
        for(int j = 0; j < bytes.length; j = "".length() + 1)
        {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj)
    {
        // A null obj throws NullPointerException; otherwise this is whatever the object's hashCode
        // returns.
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
        return 0x2b ^ _u6e3u6e3u6e5u6e1.seed;
    }

    public static int mask = 77;

}
