package unnamed;

import com.unity3d.services.core.webview._u6dfu6e5u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seedMask() {
		return 0xffffffb6 ^ _u6dfu6e5u6e6u6e3u6e7.seed;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int offset = -90;

	/** Dècode a string which was passed with an hex representation.
	 * @param src hex encoded input
	 * @return the decoded string
	 */
	public static String  decode(String src) {
		String domain = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			domain += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		// map hex to byte
		ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);

		// src must have even length, since an odd trailing character makes charAt(i + 1) throw.
		// The digit lookup is case-sensitive, so only lowercase hex letters match.
		for (int i = 0; i < src.length(); i += 2) {
			char k1 = src.charAt(i);
			char k2 = src.charAt(i + 1);
			int data = domain.indexOf(k1) << 4 | domain.indexOf(k2);
			baos.write(data);
		}

		// decode string
		byte[] bin = baos.toByteArray();
		for (int i = bin.length, o = 0; i > 0; o++, i--)
				bin[o] ^= key.charAt(o % key.length());

		// create a java string
		return new String(bin);
	}


	

	public static String toChars(short[] ds, int offset, int len, int dec) {
		char[] buffer = new char[len];
		for (int i = 0; i < len; i++) {
			// Each short is XORed with dec and cut to a char, e.g. 0x48 ^ 0x20 = 0x68 ('h'). ds
			// must hold at least offset + len entries.
			buffer[i] = (char) (ds[offset + i] ^ dec);
		}

		return new String(buffer);
	}

}
