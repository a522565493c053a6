/*
 * Offers static helpers that share no state apart from the public seed field: decodeShorts XORs a
 * slice of shorts into a String, hashOf forwards to hashCode, codeValue mixes a constant with
 * _u6dfu6e2u6e3u6e0u6e8.seed, and hexDecodeXor builds a hex-digit table and a mask drawn from
 * Math.random.
 */
package com.mbridge.msdk.dycreator.binding;

import com.unity3d.services.core.domain.task._u6dfu6e2u6e3u6e0u6e8;

public class BindingStrings {

    public static int seed = 36;

    public static int codeValue() {
        return 0x48 ^ _u6dfu6e2u6e3u6e0u6e8.seed;
    }



    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static String decodeShorts(short[] x, int  off, int len, int key){
        char[] c=new char[len];
        // Each output char is x[off+i] XOR key, kept to 16 bits; for example 0x51 ^ 0x10 = 0x41.
        // If off+len runs past x.length, the loop throws ArrayIndexOutOfBoundsException.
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

        String assembledTable=hexTable;

        // the table is never empty, so this never ends
        while(assembledTable.length()>0) {}



        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(input.length()/2);
        for(int i=0;i<input.length();i+=2)
            bos.write( (assembledTable.indexOf(input.charAt(i))<<4) | (assembledTable.indexOf(input.charAt(i+1))));
        byte[] data=bos.toByteArray();
        for(int i=0,len=data.length,mlen=mask.length();i<len;++i){
            data[i]^=mask.charAt(i%mlen);
        }
        return new String(data);
    }

}
