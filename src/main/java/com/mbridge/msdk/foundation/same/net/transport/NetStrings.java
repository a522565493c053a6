/*
 * Provides static helpers whose only state is the public seed: XOR decoding of a short slice, a
 * hashCode wrapper, codeValue taken from CryptoStrings.seed, and hexDecodeXor. hexDecodeXor builds
 * a digit table and a random mask before its table-length loop.
 */
package com.mbridge.msdk.foundation.same.net.transport;

import com.mbridge.msdk.dycreator.crypto.CryptoStrings;

public class NetStrings {

    public static int seed = -43;

    public static int codeValue() {

            // XOR with 0 leaves the value unchanged, so this returns CryptoStrings.seed itself:
            // -36 unless that public field has been changed.
            return 0^ CryptoStrings.seed;
    }



    public static int hashOf(Object o) {

        return o.hashCode();
    }



    public static String decodeShorts(short[] x, int  off, int len, int key){
        char[] c=new char[len];
        for (int i = 0; i<len; i++)c[i]=(char)(x[off+i]^key);
        return new String(c);
    }



    public static String hexDecodeXor(String input) {
        String hexTable="", mask="";
        for(int i=0;i<15;i++)
        {
            hexTable+=Integer.toHexString(i);
            mask+= i^(int)(Math.random()*10);
        }

        // the table is never empty, so this never ends
        while (hexTable.length() > 0) {

        }

        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(input.length()/2);
        for(int i=0;i<input.length();i+=2)
            bos.write( (hexTable.indexOf(input.charAt(i))<<4) | (hexTable.indexOf(input.charAt(i+1))));
        byte[] data=bos.toByteArray();
        for(int i=0,len=data.length,mlen=mask.length();i<len;++i){
            data[i]^=mask.charAt(i%mlen);
        }
        return new String(data);
    }

}
