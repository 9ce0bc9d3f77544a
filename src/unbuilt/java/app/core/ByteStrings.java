/*
 * Builds okio ByteString values from a byte array, a UTF-8 string or a hex string, each through
 * the ByteString constructor.
 */
package app.core;

import okio.ByteString;

public final class ByteStrings {
    public static ByteString of(byte[] bArr) {
        ByteString empty = ByteString.EMPTY;
        int length = bArr.length;
        Bounds.checkOffsetAndCount(bArr.length, 0, length);
        return new ByteString(ByteArrayUtils.copyOfRange(0, bArr.length, bArr));
    }

    /**
     * Storing the source string in utf8 gives the result its text form without decoding the bytes
     * again.
     */
    public static ByteString encodeUtf8(String str) {
        Preconditions5.checkNotNullParameter(str, "");
        byte[] bytes = str.getBytes(CharsetHolder.UTF_8);
        Preconditions5.checkNotNull(bytes, "");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    public static ByteString decodeHex(String str) {
        // An odd length is rejected before decoding. For each byte, the first of two characters
        // supplies the high four bits: digits decoding to 10 and 5 give 160 plus 5, which is 165,
        // stored as -91.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        byte[] bArr = new byte[str.length() / 2];
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int high = HexDigits.decode(str.charAt(i2));
            bArr[i] = (byte) ((HexDigits.decode(str.charAt(i2 + 1)) + (high << 4)) & 255);
        }
        return new ByteString(bArr);
    }
}
