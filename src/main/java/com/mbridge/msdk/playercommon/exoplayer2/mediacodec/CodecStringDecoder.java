/*
 * Always returns -1; takes no argument and reads nothing.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

public class CodecStringDecoder {
    public static int codecCheck() {
        return -1;
    }
}
