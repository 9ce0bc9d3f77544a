/*
 * Decrypts a stream of 16-byte blocks with a table-driven block cipher whose round keys come from
 * AesCipher.decryptKeySchedule, serving the plaintext one byte at a time. Every read path calls
 * fillBlock, which reads one byte ahead so it can tell whether the current block is the last one
 * and trim its padding. When period differs from maxPeriod, only the first period blocks of each
 * cycle of maxPeriod are decrypted and the rest pass through unchanged. The state, block and
 * output buffers are shared by all calls.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptInputStream extends FilterInputStream {
    private static final byte[] INV_SBOX = AesCipher.INV_SBOX;
    private static final int[] TE0 = AesCipher.TE0;
    private static final int[] TE1 = AesCipher.TE1;
    private static final int[] TE2 = AesCipher.TE2;
    private static final int[] TE3 = AesCipher.TE3;

    private final int[] state = new int[4];
    private final byte[] block = new byte[16];
    private final byte[] output = new byte[16];
    /**
     * peek holds the byte read ahead; Integer.MAX_VALUE means none has been read yet. readPos
     * starts at 16 so the first read loads a block.
     */
    private int counter = 1, peek = Integer.MAX_VALUE;
    private int readPos = 16, blockLen = 16;
    private final byte[][] bitTables;
    private final int period;
    private final int maxCounter;
    private final int rounds;
    private final int[] roundKeys;

    public DecryptInputStream(InputStream in,
                              final int rounds, final byte[] key, final byte[][] bitTables,
                              final int period, int maxPeriod) {
        super(new BufferedInputStream(in, 4096));
        this.rounds = rounds;
        this.roundKeys = AesCipher.decryptKeySchedule(key, rounds);
        // Each table is inverted before use, so the caller passes the forward permutation.
        this.bitTables = invertTables(bitTables);
        this.period = period;
        this.maxCounter = maxPeriod;
    }

    public DecryptInputStream(InputStream in,
                              final int rounds, final byte[] key, final byte[][] bitTables) {
        // With period equal to maxPeriod, every block is decrypted and the counter is never
        // advanced.
        this(in, rounds, key, bitTables, 100, 100);
    }

    @Override
    public int read() throws IOException {
        fillBlock();
        return readPos < blockLen ? output[readPos++] & 0xFF : -1;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        int pos = off + len;
        for (int i = off; i < pos; i++) {
            fillBlock();
            if (readPos < blockLen) {
                buf[i] = output[readPos++];
            } else {
                // Returns the number of bytes copied, i - off, or -1 if the stream ended before
                // any byte was copied; a len of 0 returns 0 without touching the source.
                return i == off ? -1 : len - (pos - i);
            }
        }
        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skips by reading byte by byte, so skipped blocks are still decrypted and the counter
        // stays in step with the blocks.
        long i = 0;
        while (i < n && read() != -1) i++;
        return i;
    }

    @Override
    public int available() throws IOException {
        // May block on the source to load the next block, and throws IllegalStateException once
        // the source ends on a block boundary.
        fillBlock();
        return blockLen - readPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    @Override
    public synchronized void mark(int readlimit) {
    }

    @Override
    public synchronized void reset() throws IOException {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Each row must be a permutation of 0..length-1. For example, the row {2,0,1} becomes {1,2,0};
     * a value outside the row length throws ArrayIndexOutOfBoundsException.
     */
    private byte[][] invertTables(final byte[][] bits) {
        final byte[][] inverted = new byte[bits.length][];
        for (int i = 0; i < bits.length; i++) {
            inverted[i] = new byte[bits[i].length];
            for (int j = 0; j < bits[i].length; j++) {
                inverted[i][bits[i][j]] = (byte) j;
            }
        }
        return inverted;
    }

    private int fillBlock() throws IOException {
        if (peek == Integer.MAX_VALUE) {
            peek = in.read();
        }
        // A new block is loaded only after all 16 bytes of the previous one were consumed; an
        // empty source throws here on the first read.
        if (readPos == 16) {
            block[0] = (byte) peek;
            if (peek < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int offset = 1;
            while (offset < 16) { // read until the block is complete
                final int len = in.read(block, offset, 16 - offset);
                if (len <= 0) {
                    break;
                }
                offset += len;
            }
            if (offset < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // Example with period 2 and maxPeriod 5: blocks 1 and 2 are decrypted, blocks 3 to 5
            // are copied as is, and block 6 starts the cycle again at counter 1.
            if (period != maxCounter) {
                if (counter <= period) {
                    decryptBlock(block, output);
                } else {
                    System.arraycopy(block, 0, output, 0, block.length);
                }
                advanceCounter();
            } else {
                decryptBlock(block, output);
            }
            // Reading ahead after the block is done is what lets the last block be recognised
            // before its bytes are handed out.
            peek = in.read();
            readPos = 0;
            // the last block stores its padding length in its final byte
            blockLen = peek < 0 ? 16 - (output[15] & 0xFF) : 16;
        }
        return blockLen;
    }

    private void decryptBlock(final byte[] source, final byte[] destination) {
        int r;
        // No mask is needed on the first byte, because the shift by 24 drops its sign-extended
        // bits.
        state[0] = source[0] << 24 | (source[1] & 0xFF) << 16
                | (source[2] & 0xFF) << 8 | (source[3] & 0xFF);
        state[0] ^= roundKeys[0];
        state[1] = source[4] << 24 | (source[5] & 0xFF) << 16
                | (source[6] & 0xFF) << 8 | (source[7] & 0xFF);
        state[1] ^= roundKeys[1];
        state[2] = source[8] << 24 | (source[9] & 0xFF) << 16
                | (source[10] & 0xFF) << 8 | (source[11] & 0xFF);
        state[2] ^= roundKeys[2];
        state[3] = source[12] << 24 | (source[13] & 0xFF) << 16
                | (source[14] & 0xFF) << 8 | (source[15] & 0xFF);
        state[3] ^= roundKeys[3];
        int i = 4;
        // Runs rounds - 1 table rounds, taking 4 round keys each; the bitTables rows pick which
        // state word feeds each byte position, and a0..a3 are kept in temporaries because every
        // new word reads all four old words.
        for (r = 1; r < rounds; r++) {
            final int a0 = TE0[state[bitTables[0][0]] >>> 24] ^ TE1[(state[bitTables[1][0]] >>> 16) & 0xFF] ^ TE2[(state[bitTables[2][0]] >>> 8) & 0xFF] ^ TE3[state[bitTables[3][0]] & 0xFF] ^ roundKeys[i];
            final int a1 = TE0[state[bitTables[0][1]] >>> 24] ^ TE1[(state[bitTables[1][1]] >>> 16) & 0xFF] ^ TE2[(state[bitTables[2][1]] >>> 8) & 0xFF] ^ TE3[state[bitTables[3][1]] & 0xFF] ^ roundKeys[i + 1];
            final int a2 = TE0[state[bitTables[0][2]] >>> 24] ^ TE1[(state[bitTables[1][2]] >>> 16) & 0xFF] ^ TE2[(state[bitTables[2][2]] >>> 8) & 0xFF] ^ TE3[state[bitTables[3][2]] & 0xFF] ^ roundKeys[i + 2];
            final int a3 = TE0[state[bitTables[0][3]] >>> 24] ^ TE1[(state[bitTables[1][3]] >>> 16) & 0xFF] ^ TE2[(state[bitTables[2][3]] >>> 8) & 0xFF] ^ TE3[state[bitTables[3][3]] & 0xFF] ^ roundKeys[i + 3];
            state[0] = a0;
            state[1] = a1;
            state[2] = a2;
            state[3] = a3;
            i += 4;
        }
        // The final round substitutes bytes through INV_SBOX and XORs with the last 4 round keys,
        // so roundKeys must hold 4 * (rounds + 1) words.
        final int k0 = roundKeys[i];
        destination[0] = (byte) (k0 >>> 24 ^ INV_SBOX[state[bitTables[0][0]] >>> 24]);
        destination[1] = (byte) (k0 >>> 16 ^ INV_SBOX[(state[bitTables[1][0]] >>> 16) & 0xFF]);
        destination[2] = (byte) (k0 >>> 8 ^ INV_SBOX[(state[bitTables[2][0]] >>> 8) & 0xFF]);
        destination[3] = (byte) (k0 ^ INV_SBOX[state[bitTables[3][0]] & 0xFF]);
        final int k1 = roundKeys[i + 1];
        destination[4] = (byte) (k1 >>> 24 ^ INV_SBOX[state[bitTables[0][1]] >>> 24]);
        destination[5] = (byte) (k1 >>> 16 ^ INV_SBOX[(state[bitTables[1][1]] >>> 16) & 0xFF]);
        destination[6] = (byte) (k1 >>> 8 ^ INV_SBOX[(state[bitTables[2][1]] >>> 8) & 0xFF]);
        destination[7] = (byte) (k1 ^ INV_SBOX[state[bitTables[3][1]] & 0xFF]);
        final int k2 = roundKeys[i + 2];
        destination[8] = (byte) (k2 >>> 24 ^ INV_SBOX[state[bitTables[0][2]] >>> 24]);
        destination[9] = (byte) (k2 >>> 16 ^ INV_SBOX[(state[bitTables[1][2]] >>> 16) & 0xFF]);
        destination[10] = (byte) (k2 >>> 8 ^ INV_SBOX[(state[bitTables[2][2]] >>> 8) & 0xFF]);
        destination[11] = (byte) (k2 ^ INV_SBOX[state[bitTables[3][2]] & 0xFF]);
        final int k3 = roundKeys[i + 3];
        destination[12] = (byte) (k3 >>> 24 ^ INV_SBOX[state[bitTables[0][3]] >>> 24]);
        destination[13] = (byte) (k3 >>> 16 ^ INV_SBOX[(state[bitTables[1][3]] >>> 16) & 0xFF]);
        destination[14] = (byte) (k3 >>> 8 ^ INV_SBOX[(state[bitTables[2][3]] >>> 8) & 0xFF]);
        destination[15] = (byte) (k3 ^ INV_SBOX[state[bitTables[3][3]] & 0xFF]);
    }

    private void advanceCounter() {
        // Cycles the counter through 1..maxCounter, wrapping back to 1 after maxCounter.
        if (counter < maxCounter) {
            counter += 1;
        } else {
            counter = 1;
        }
    }
}
