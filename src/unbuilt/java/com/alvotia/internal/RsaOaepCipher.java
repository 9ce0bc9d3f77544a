/*
 * Pads a short input in the OAEP style, with a hashed empty label, a 0x01 separator and a random
 * seed masked through maskXor, then raises it to the exponent modulo the modulus. verify applies
 * the same modPow to a signature and checks a PSS-style block with a 0xbc trailer against the
 * label's digest. toFixedBytes fits BigInteger results to the modulus byte length for both paths.
 */
package com.alvotia.internal;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

import app.core.ByteArrayUtils;

/**
 * Simple RSA abstraction used for encrypting data.
 */
public final class RsaOaepCipher {

    /**
     * Digest length the code assumes for SeedBuffer; it sets the seed size and the hash slot in
     * verify.
     */
    private static final int SHA256_DIGEST_LENGTH = 32;
    /**
     * Two 32-byte hashes plus two bytes, so a k-byte modulus accepts at most k - 66 input bytes.
     */
    private static final int OAEP_ADDITIONAL_LENGTH = 66;
    private static final int FOUR_BYTES = 4;

    public final BigInteger exponent;
    public final BigInteger modulus;
    public final SecureRandom random;

    public RsaOaepCipher(BigInteger modulus, BigInteger exponent){
        this.exponent = exponent;
        this.modulus = modulus;
        this.random = new SecureRandom();
    }

    // The extra argument is ignored.
    public RsaOaepCipher(BigInteger modulus, BigInteger exponent, int ignored) {
        this(modulus, exponent);
    }

    /**
     * @param input short input to be encrypted.
     * @return encrypted input.
     */
    public final byte[] encode(final byte[] input) {
        byte[] label = new byte[0];
        // k is the modulus size in bytes, rounded up: a 2048-bit modulus gives 256, so at most 190
        // input bytes pass.
        int length = ((this.modulus.bitLength() + 7) >>> 3);
        if (input.length > length - OAEP_ADDITIONAL_LENGTH) {
            throw new SecurityException();
        } else {
            SeedBuffer digest = new SeedBuffer();
            // The empty label's digest heads the data block; the reset lets maskXor start from a
            // clean digest.
            digest.update(label);
            label = digest.digest();
            digest.reset();
            byte[] seed = new byte[SHA256_DIGEST_LENGTH];
            // The block is k - 33 bytes (223 for k = 256): label hash, zero padding, a 0x01 byte,
            // then the input right-aligned at the end.
            int size = length - SHA256_DIGEST_LENGTH - 1;
            byte[] maskedSeed = new byte[size];
            System.arraycopy(label, 0, maskedSeed, 0, SHA256_DIGEST_LENGTH);
            maskedSeed[size - input.length - 1] = 1;
            System.arraycopy(input, 0, maskedSeed, size - input.length, input.length);
            int remaining = SHA256_DIGEST_LENGTH;
            int offset = 0;
            // Fills 32 seed bytes with non-zero random bytes, drawing remaining + 4 bytes per
            // round and skipping zeros.
            while(remaining > 0) {
                byte[] seedTmp = new byte[remaining + FOUR_BYTES];
                this.random.nextBytes(seedTmp);
                for(int i = 0; i < seedTmp.length && remaining > 0; ++i) {
                    if (seedTmp[i] != 0) {
                        seed[offset] = seedTmp[i];
                        --remaining;
                        ++offset;
                    }
                }
            }
            // The block is masked from the seed first, then the seed from the masked block; the
            // second mask depends on the first result, so the order cannot change.
            maskXor(maskedSeed, digest, seed);
            maskXor(seed, digest, maskedSeed);
            // Byte 0 stays zero, keeping the encoded integer below the modulus.
            byte[] encoded = new byte[length];
            System.arraycopy(seed, 0, encoded, 1, SHA256_DIGEST_LENGTH);
            System.arraycopy(maskedSeed, 0, encoded, SHA256_DIGEST_LENGTH + 1, size);
            byte[] ret;
            if (exponent == null) {
                throw new SecurityException();
            } else {
                int outputExpectedLength = ((modulus.bitLength() + 7) >>> 3);
                BigInteger vls = new BigInteger(1, encoded).modPow(this.exponent, this.modulus);
                ret = toFixedBytes(vls, outputExpectedLength);
                return ret;
            }
        }
    }

    /**
     * The label's digest serves as the message hash inside the rebuilt check value.
     */
    public final boolean verify(final byte[] label, final byte[] residue) {
        SeedBuffer digest = new SeedBuffer();
        digest.update(label);
        byte[] labelDigest = digest.digest();
        digest.reset();
        // Verify subroutine
        if (exponent == null) {
            throw new SecurityException();
        }
        byte[] verifyOutput = toFixedBytes(new BigInteger(1, residue).modPow(this.exponent, this.modulus), ((modulus.bitLength() + 7) >>> 3));
        BigInteger test = new BigInteger(1, verifyOutput);
        int modBits = modulus.bitLength();
        int k = ((modulus.bitLength() + 7) >>> 3);
        if (test.bitLength() <= 8 * k) {
            verifyOutput = toFixedBytes(test, k);
            // Needs room for a 32-byte hash plus two bytes, and the last byte must be the 0xbc
            // trailer.
            if (k >= SHA256_DIGEST_LENGTH + 2 && verifyOutput[verifyOutput.length - 1] == (byte) 0xbc) {
                int size = k - SHA256_DIGEST_LENGTH - 1;
                // Bytes 0 to k - 33 hold the masked data block, and the 32 bytes before the
                // trailer hold the hash.
                byte[] maskedSeed = ByteArrayUtils.copyRange(0, size, verifyOutput);
                byte[] db = ByteArrayUtils.copyRange(size, k - 1, verifyOutput);
                // For a 2048-bit modulus, 8 * 256 - 2047 = 1, so mask is 0x7f and the top bit of
                // byte 0 must be zero.
                byte mask = (byte) (255 >> 8 * k - (modBits - 1));
                // Bits above the modulus size must be 0
                if ((verifyOutput[0] & (byte) ~mask) == 0) {
                    SeedBuffer mgfDigest = new SeedBuffer();
                    // maskXor leaves mgfDigest reset, so the same digest can build the check value
                    // below.
                    maskXor(maskedSeed, mgfDigest, db);
                    maskedSeed[0] = (byte) (mask & maskedSeed[0]);

                    int index = 0;
                    byte[] dbNext = maskedSeed;
                    for (byte aDbNext : dbNext) {
                        if (aDbNext == 0x01) break;
                        ++index;
                    }
                    // No marker found: start from the beginning
                    if (index == dbNext.length) index = 0;
                    // Bytes after the 0x01 are the salt: with k = 256 and a 32-byte salt, 0x01
                    // sits at index 190 and zeroCount = 256 - 32 - 32 - 2 = 190.
                    int msgLength = dbNext.length - index - 1;
                    int zeroCount = k - SHA256_DIGEST_LENGTH - msgLength - 2;
                    // Check leadingZeros
                    for (int i = 0; i < zeroCount; ++i) {
                        if (dbNext[i] != 0) return false;
                    }
                    // Checks 0x01 single-byte marker
                    if (dbNext[zeroCount] != 0x01)
                        return false;

                    byte[] msg = ByteArrayUtils.copyRange(dbNext.length - msgLength, dbNext.length, dbNext);

                    // Eight zero bytes, the label digest and the salt are hashed, and the result
                    // must equal the stored hash.
                    mgfDigest.update(new byte[8]);
                    mgfDigest.update(labelDigest);
                    mgfDigest.update(msg);
                    byte[] finalDigest = mgfDigest.digest();
                    return Arrays.equals(finalDigest, db);
                }
            }
        }
        return false;
    }

    /**
     * Converts {@link BigInteger} to a byte array with a expected number of bytes
     * @param value the big integer value
     * @param expected expected length of the byte array
     * @return byte array with a value that represents to a {@link BigInteger}
     */
    public static byte[] toFixedBytes(final BigInteger value, final int expected) {
        // toByteArray is signed, so a value with its top bit set gains a leading zero byte (257
        // bytes for k = 256), which the middle branch strips.
        byte[] valueArray = value.toByteArray();
        if (valueArray.length == expected) {
            return valueArray;
        } else {
            byte[] output;
            if (valueArray.length == expected + 1 && valueArray[0] == 0) {
                output = new byte[expected];
                System.arraycopy(valueArray, 1, output, 0, expected);
                Arrays.fill(valueArray, (byte)0);
                return output;
            } else {
                // Shorter values are left-padded with zeros; a value needing more bytes makes
                // arraycopy throw.
                output = new byte[expected];
                System.arraycopy(valueArray, 0, output, expected - valueArray.length, valueArray.length);
                Arrays.fill(valueArray, (byte)0);
                return output;
            }
        }
    }

    /**
     * {@link SeedBuffer} based Mask Generator Function.
     *
     * @param in     input byte array.
     * @param digest the SeedBuffer digest.
     * @param mask   mask byte array.
     */
    public static void maskXor(final byte[] in, final SeedBuffer digest,
                                final byte[] mask) {
        int offs = 0;
        byte[] seedCount = new byte[FOUR_BYTES];

        // Each round hashes the mask and the 4-byte counter and XORs up to 32 bytes into in; 223
        // bytes take 7 rounds, the last using 31.
        while (offs < in.length) {
            digest.update(mask);
            digest.update(seedCount, FOUR_BYTES);
            byte[] tail = digest.digest();
            digest.reset();
            for (int i = 0; i < SHA256_DIGEST_LENGTH && offs < in.length; ++i) {
                in[offs] ^= tail[i];
                ++offs;
            }
            // Big-endian increment that carries into a higher byte only when a lower byte wraps to
            // zero.
            if (++seedCount[3] == 0 && ++seedCount[2] == 0 && ++seedCount[1] == 0) {
                ++seedCount[0];
            }
        }
    }
}
