/*
 * Builds AES lookup tables once at class load and derives round-key schedules from 16-byte keys.
 * The static block fills SBOX first, because INV_SBOX and the TE tables are indexed by SBOX values
 * and key expansion reads SBOX and RCON. expandKey gives the forward schedule, and
 * decryptKeySchedule reverses it and runs the inner keys through the TE tables.
 */
package app.core;

public class AesCipher {
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    /**
     * TE1, TE2 and TE3 hold the TE0 word rotated right by 8, 16 and 24 bits.
     */
    static final int[] TE0 = new int[256];
    static final int[] TE1 = new int[256];
    static final int[] TE2 = new int[256];
    static final int[] TE3 = new int[256];
    static final int[] RCON = new int[10];

    static {
        initSbox();
        for (int i = 0; i < 256; i++) {
            int s = SBOX[i] & 0xFF;
            INV_SBOX[s] = (byte) i;
            // a, b and c are 2i, 4i and 8i in GF(2^8), reduced by 0x11B on overflow; with n = 9i,
            // t0 packs 14i, 9i, 13i and 11i from high byte to low.
            int a = i << 1;
            if (a >= 256) {
                a ^= 0x11B;
            }
            int b = a << 1;
            if (b >= 256) {
                b ^= 0x11B;
            }
            int c = b << 1;
            if (c >= 256) {
                c ^= 0x11B;
            }
            int n = c ^ i;
            int t0 = (a ^ b ^ c) << 24 | n << 16 | (n ^ b) << 8 | (n ^ a);
            TE0[s] = t0;
            TE1[s] = (t0 << 24) | (t0 >>> 8);
            TE2[s] = (t0 << 16) | (t0 >>> 16);
            TE3[s] = (t0 << 8) | (t0 >>> 24);
        }
        initRcon(0x11B);
    }

    /**
     * Accepts only 16-byte keys and returns 4*(rounds+1) big-endian words; RCON has ten entries,
     * so rounds above 10 overrun it.
     */
    static int[] expandKey(final byte[] key, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] w = new int[4 * (rounds + 1)];
        int next = 0;
        for (int i0 = 0; i0 < 4; i0++) {
            w[i0] = key[next++] << 24 | (key[next++] & 0xFF) << 16
                    | (key[next++] & 0xFF) << 8 | key[next++] & 0xFF;
        }
        int ri = 0;
        for (int i = 4, rcon = 0; i < w.length; i++) {
            int t = w[i - 1];
            // rcon counts down so that every fourth word, starting at word 4, is rotated left a
            // byte, substituted through SBOX and XORed with the next RCON.
            if (rcon == 0) {
                t = SBOX[(t >>> 16) & 0xFF] << 24 | (SBOX[(t >>> 8) & 0xFF] & 0xFF) << 16
                        | (SBOX[t & 0xFF] & 0xFF) << 8 | (SBOX[t >>> 24] & 0xFF);
                t ^= RCON[ri++];
                rcon = 4;
            }
            w[i] = w[i - 4] ^ t;
            rcon--;
        }
        return w;
    }

    static int[] decryptKeySchedule(final byte[] key, final int rounds) throws IllegalArgumentException {
        return invertKeys(key, expandKey(key, rounds), rounds);
    }
    /**
     * For rounds 10, k[0..3] is w[40..43] and k[40..43] is w[0..3]; TE entries sit at SBOX
     * indices, so TE[SBOX[b]] yields the multiples of b itself.
     */
    private static int[] invertKeys(final byte[] key, final int[] w, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] k = new int[4 * (rounds + 1)];
        int wi = rounds * 4;
        k[0] = w[wi];
        k[1] = w[wi + 1];
        k[2] = w[wi + 2];
        k[3] = w[wi + 3];
        wi -= 4;
        int ki = 4;
        // inner round keys run through InvMixColumns for the decryption rounds
        for (int r = 1; r < rounds; r++) {
            int v = w[wi];
            k[ki] = TE0[SBOX[v >>> 24] & 0xFF] ^ TE1[SBOX[(v >>> 16) & 0xFF] & 0xFF]
                    ^ TE2[SBOX[(v >>> 8) & 0xFF] & 0xFF] ^ TE3[SBOX[v & 0xFF] & 0xFF];
            v = w[wi + 1];
            k[ki + 1] = TE0[SBOX[v >>> 24] & 0xFF] ^ TE1[SBOX[(v >>> 16) & 0xFF] & 0xFF]
                    ^ TE2[SBOX[(v >>> 8) & 0xFF] & 0xFF] ^ TE3[SBOX[v & 0xFF] & 0xFF];
            v = w[wi + 2];
            k[ki + 2] = TE0[SBOX[v >>> 24] & 0xFF] ^ TE1[SBOX[(v >>> 16) & 0xFF] & 0xFF]
                    ^ TE2[SBOX[(v >>> 8) & 0xFF] & 0xFF] ^ TE3[SBOX[v & 0xFF] & 0xFF];
            v = w[wi + 3];
            k[ki + 3] = TE0[SBOX[v >>> 24] & 0xFF] ^ TE1[SBOX[(v >>> 16) & 0xFF] & 0xFF]
                    ^ TE2[SBOX[(v >>> 8) & 0xFF] & 0xFF] ^ TE3[SBOX[v & 0xFF] & 0xFF];
            ki += 4;
            wi -= 4;
        }
        k[ki] = w[wi];
        k[ki + 1] = w[wi + 1];
        k[ki + 2] = w[wi + 2];
        k[ki + 3] = w[wi + 3];
        return k;
    }

    /**
     * Bytes are taken least significant first, and each is split into 2-bit fields from the low
     * bits up: w = 0xE4 gives {0, 1, 2, 3}, then three zero arrays.
     */
    public static byte[][] splitBits(int w) {
        byte[][] rindex = new byte[4][];
        for (int j = 0; j < rindex.length; j++) {
            final int pre = w >>> j * 8;
            rindex[j] = new byte[] {
                    (byte) (pre & 0b11),
                    (byte) ((pre >> 2) & 0b11),
                    (byte) ((pre >> 4) & 0b11),
                    (byte) ((pre >> 6) & 0b11)
            };
        }
        return rindex;
    }

    /**
     * p walks all 255 nonzero field elements by multiplying by 3, while q stays its multiplicative
     * inverse, and the affine transform of q lands at SBOX[p]. Zero is never reached, so SBOX[0]
     * is set last.
     */
    private static void initSbox() {
        byte p = 1;
        byte q = 1;
        do {
            p = (byte) (p ^ (p << 1) ^ (((p & 0x80) != 0) ? 0x1B : 0));
            q ^= q << 1;
            q ^= q << 2;
            q ^= q << 4;
            q ^= (((q & 0x80) != 0) ? 0x09 : 0);
            SBOX[p & 0xFF] = (byte) (q ^ rotateLeft8(q, 1) ^ rotateLeft8(q, 2) ^ rotateLeft8(q, 3) ^ rotateLeft8(q, 4) ^ 0x63);
        } while ((p & 0xFF) != 1);
        SBOX[0] = 0x63;
    }


    /**
     * RCON[i] is 2 to the power i in GF(2^8), kept in the top byte: 0x01 up to 0x80, then 0x100 ^
     * 0x11B = 0x1B, then 0x36.
     */
    private static void initRcon(int poly) {
        RCON[0] = 0x01 << 24;
        for (int i = 1, x = 1; i < 10; i++) {
            x <<= 1;
            if (x >= 0x100) {
                x ^= poly;
            }
            RCON[i] = x << 24;
        }
    }

    /**
     * Bits pushed above bit 7 stay in the result; the byte cast in initSbox drops them.
     */
    private static int rotateLeft8(byte b, int bits) {
        return ((b & 0xFF) >> (8 - bits)) | (b & 0xFF) << bits;
    }
}
