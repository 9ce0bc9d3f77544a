/*
 * Turns 64 bytes into 16 big-endian ints; the byte array needs at least 64 elements and the int
 * array at least 16, or indexing throws.
 */
package com.alvotia.internal;

public final class ByteArrayUtil {

    // Packs 16 groups of four big-endian bytes into 16 ints.
    public static final void packBytesToInts(byte[] bArr, int[] iArr) {
        int i = 0;
        int i2 = 0;
        for (int i3 = 16; i3 > 0; i3--) {
            int i4 = i2 + 1;
            int i5 = i4 + 1;
            int i6 = i5 + 1;
            // The first byte needs no mask because shifting by 24 pushes its sign bits out; e.g.
            // 0x80,0x00,0x00,0x01 gives 0x80000001.
            iArr[i] = ((bArr[i2] << 24) | ((bArr[i4] & 255) << 16) | ((bArr[i5] & 255) << 8) | ((bArr[i6] & 255) << 0));
            i++;
            i2 = i6 + 1;
        }
    }
}
