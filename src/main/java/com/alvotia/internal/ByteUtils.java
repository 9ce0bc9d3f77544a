/*
 * Static helpers that pack ints into bytes in big-endian order, XOR two byte arrays, parse bytes
 * as a JSON object and fold little-endian bytes into the narrowest boxed number. None of the
 * methods keeps state, and each can be called on its own.
 */
package com.alvotia.internal;

import app.core.CharsetHolder;

import org.json.JSONException;
import org.json.JSONObject;

public final class ByteUtils {
    /**
     * Writes len ints as 4*len bytes, most significant first, from index 0; byteValues needs at
     * least 4*len slots and intValues at least len, or an ArrayIndexOutOfBoundsException is
     * thrown. For example, 0x01020304 becomes 01 02 03 04.
     */
    public static final void intsToBytes(int len, byte[] byteValues, int[] intValues) {
        int off = 0;
        int ii = 0;
        while (ii < len) {
            int current = ii;
            // off and next leapfrog each other so the four writes land on consecutive indexes, and
            // off ends four past where it started.
            int next = off + 1;
            byteValues[off] = (byte) (intValues[ii] >>> 24);
            off = next + 1;
            byteValues[next] = (byte) (intValues[ii] >>> 16);
            next = off + 1;
            byteValues[off] = (byte) (intValues[ii] >>> 8);
            off = next + 1;
            byteValues[next] = (byte) intValues[ii];
            ii = current + 1;
        }
    }

    public static final byte[] xor(byte[] first, byte[] second) {
        // The result has the shorter length, so the extra bytes of the longer array are ignored:
        // inputs of length 3 and 5 give 3 bytes.
        byte[] vector = new byte[Math.min(first.length, second.length)];
        int index = 0;
        while (index < vector.length) {
            vector[index] = ((byte) (first[index] ^ second[index]));
            ++index;
        }

        return vector;
    }

    public static final JSONObject toJson(byte[] bytes) throws JSONException {
        // The bytes are decoded with CharsetHolder.serializer, and a JSONException is thrown
        // unless the text is a JSON object.
        return new JSONObject(new String(bytes, CharsetHolder.serializer));
    }

    // Little-endian accumulation; each byte is shifted by its index times the given width.
    public static final Number bytesToNumber(byte[] bytes, byte shift) {
        long value = 0;
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            // Masking with 0xffL treats each byte as 0..255 before the shift. For example, {0x2C,
            // 0x01} with shift 8 gives 44 + 256 = 300.
            value += (bytes[index] & 0xffL) << (index * shift);
            ++index;
        }

        // Returns the narrowest boxed type that holds the value. The 300 from above is outside the
        // byte range, so it comes back as a Short.
        if(-128 <= value && value <= 127) {
            return Byte.valueOf(((byte)value));
        } else if(-32768 <= value && value <= 32767) {
            return Short.valueOf(((short)value));
        } else if(-2147483648 <= value && value <= 2147483647) {
            return Integer.valueOf(((int)value));
        } else {
            return Long.valueOf(value);
        }
    }
}
