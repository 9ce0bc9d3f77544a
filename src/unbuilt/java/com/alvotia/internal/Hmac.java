/*
 * Computes a keyed MAC in the HMAC layout over SeedBuffer digests. The constructor feeds the
 * padded key XORed with the inner pad into a running digest, and update appends message bytes to
 * it. computeMac then hashes the padded key XORed with the outer pad, followed by 32 bytes of that
 * running digest. Calls must come in this order: constructor, any number of updates, then
 * computeMac, which calls digest() on the shared running buffer.
 */
package com.alvotia.internal;

public final class Hmac {
    public static final byte[] IPAD;
    public static final byte[] OPAD;
    static {
        byte[] ipad = new byte[64];
        byte[] opad = new byte[64];

        int i = 0;

        // Each of the 64 block bytes gets the HMAC pad constant: 54 (0x36) for the inner pad and
        // 92 (0x5C) for the outer pad.
        while (i < 64) {
            ipad[i] = 54;
            opad[i] = 92;
            i++;
        }

        IPAD = ipad;
        OPAD = opad;
    }
    public final byte[] key;
    public final SeedBuffer digest;

    public final byte[] computeMac() {
        SeedBuffer buffer;
        byte[] innerPad;

        buffer = new SeedBuffer();
        // padKey yields a 64-byte block, so the XOR gives the 64-byte outer key block, despite the
        // variable's name.
        innerPad = ByteUtils.xor(OPAD, padKey(key));

        byte[] intermediate = this.digest.digest();
        // Exactly 32 bytes of the running digest follow the 64-byte outer block, giving a 96-byte
        // input to the final hash.
        byte[] result = new byte[32 + innerPad.length];
        System.arraycopy(innerPad, 0, result, 0, innerPad.length);
        System.arraycopy(intermediate, 0, result, innerPad.length, 32);

        buffer.update(result);

        return buffer.digest();
    }
    // Keys longer than the 64-byte block are hashed first; shorter ones are zero-padded to 64 bytes.
    public static byte[] padKey(byte[] key) {
        byte[] emptyPad = new byte[64];
        byte[] buffer1 = key;
        byte[] normalizedKey;

        if (buffer1.length <= 64) {
            normalizedKey = buffer1;
        } else {
            SeedBuffer buffer2 = new SeedBuffer();
            buffer2.update(buffer1);
            normalizedKey = buffer2.digest();
        }
        // Example: a 20-byte key gets 64 - 20 = 44 zero bytes appended, giving a 64-byte block.
        if (normalizedKey.length < 64) {
            int padLength = 64 - normalizedKey.length;
            byte[] paddingBytes = new byte[padLength];
            int i = 0;

            while (i < padLength) {
                // New Java arrays already hold zeros, so this loop only writes zeros again.
                paddingBytes[i] = 0;
                i++;
            }

            int prefixLength = normalizedKey.length;
            byte[] combined;

            combined = new byte[prefixLength + paddingBytes.length];
            System.arraycopy(normalizedKey, 0, combined, 0, prefixLength);
            System.arraycopy(paddingBytes, 0, combined, prefixLength, paddingBytes.length);

            emptyPad = combined;
        }

        // A key of exactly 64 bytes is returned as the caller's own array, not a copy.
        if (normalizedKey.length == 64) {
            emptyPad = key;
        }

        return emptyPad;
    }
    public final void update(byte[] data) {
        this.digest.update(data);
    }
    public Hmac(byte[] key) {
        this.key = key;
        this.digest = new SeedBuffer();
        // The inner key block is written before any message data, so each later update lands after
        // it, as HMAC's inner hash requires.
        byte[] initialData = ByteUtils.xor(IPAD, padKey(key));
        update(initialData);
    }
}
