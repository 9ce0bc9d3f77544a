package app.core;

public class BitMask {
    // XORs every byte whose index bit is set in the mask with the pattern
    public static void xorMasked(final byte[] bytes, byte pattern, long mask) {
        for (int i = 0; i < bytes.length; i++) {
            if (i < 64 && (1L << i & mask) != 0) {
                bytes[i] ^= pattern;
            }
        }
    }
}
