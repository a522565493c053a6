/*
 * Checks the pure helpers that many classes carry: XOR decoding of a short[] slice, hex-string
 * decoding, hashing and fixed seed values. The same input goes to several classes' copies to show
 * that they agree. The bounds tests pin down which exception a bad offset or length gives.
 */
package com.ixveria.battle.survival.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.viewmodel._u6e8u6e0u6e0u6e5;
import com.applovin.impl.sdk.b._u6e3u6e5u6e3;
import com.iab.omid.library.ironsrc.walking.async.AsyncStringDecoder;
import com.mbridge.msdk.dycreator.codec.CreatorStringUtils;
import com.mbridge.msdk.foundation.same.net.transport.NetStrings;
import com.mbridge.msdk.foundation.same.net.transport.TransportCodec;
import com.mbridge.msdk.nativex.view._u6e1u6e3u6e8u6e4;
import com.mbridge.msdk.reward.xorstrings.StringDecryptor;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderA;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderB;
import com.mbridge.msdk.video.module.codec.HexStringDecoder;
import org.junit.Test;

/** The calls every class offers: short[] slices, hex strings, hashes and seed values. */
public class DecodeCallsTest {
    // "Hi" XOR 0x20, behind one value that the slice skips
    private static final short[] DATA = {0x7f, 0x68, 0x49};

    @Test
    public void shortSliceIsXorDecodedIntoText() {
        // Offset 1 and length 2 take the last two elements, so the first value of DATA must be
        // left out; a decoder that started at index 0 would return different text.
        assertEquals("Hi", TransportCodec.decodeShorts(DATA, 1, 2, 0x20));
        assertEquals("Hi", unnamed.StringDecoder.toChars(DATA, 1, 2, 0x20));
        assertEquals("Hi", AsyncStringDecoder.decodeChars(DATA, 1, 2, 0x20));
        assertEquals("Hi", _u6e8u6e0u6e0u6e5.decodeShorts(DATA, 1, 2, 0x20));
    }

    @Test
    public void shortSliceOutsideItsArrayThrows() {
        // Offset 2 plus length 2 needs index 3, one past the end of the three-element array, so
        // the read throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> OrderCampXorDecoderA.decodeShorts(DATA, 2, 2, 0x20));
        // A length of -1 fails when the result array is created, so the error is
        // NegativeArraySizeException rather than an index error.
        assertThrows(NegativeArraySizeException.class, () -> StringDecryptor.decodeShorts(DATA, 0, -1, 0x20));
    }

    @Test
    public void emptyHexStringGivesEmptyText() {
        // Each decoder must return empty text for empty input instead of throwing.
        assertEquals("", _u6e8u6e0u6e0u6e5.decode(""));
        assertEquals("", _u6e3u6e5u6e3.decode(""));
        assertEquals("", HexStringDecoder.decodeHexString(""));
        assertEquals("", CreatorStringUtils.decode(""));
        assertEquals("", StringDecryptor.decode(""));
    }

    @Test
    public void hashIsTheObjectsOwnAndNullThrows() {
        // hashOf returns the argument's own hashCode, so a null argument has no method to call and
        // throws NullPointerException.
        assertEquals("ad".hashCode(), TransportCodec.hashOf("ad"));
        assertEquals(Integer.valueOf(7).hashCode(), _u6e8u6e0u6e0u6e5.hashOf(7));
        assertThrows(NullPointerException.class, () -> OrderCampXorDecoderB.hashOf(null));
    }

    @Test
    public void seedsXorTheirConstantWithTheFieldsTheyRead() {
        // Each value is a constant XORed with a field it reads; for example 77 ^ -87 works out to
        // -28.
        assertEquals(77 ^ -87, TransportCodec.codeValue());
        assertEquals(0x51 ^ 88, HexStringDecoder.computeMask());
        assertEquals(85 ^ 84, OrderCampXorDecoderB.viewColorMask());
        assertEquals(-53 ^ -36, AsyncStringDecoder.getSeed());
        assertEquals(0xffffff99 ^ -84, _u6e1u6e3u6e8u6e4.getSeed());
        assertEquals(-36, NetStrings.codeValue());
        // the fields these read have no initializer, so they start at 0
        assertEquals(114, OrderCampXorDecoderA.constraintMask());
        assertEquals(0xffffff83, _u6e8u6e0u6e0u6e5.getSeed());
    }
}
