package com.alvotia.internal;

/**
 * The embedded SDK's cipher for its own hidden strings. Its code is not in the tree, and this
 * build decodes none of those strings: building one throws (and so would every operation), so
 * the code around it compiles and no plain text is ever produced.
 */
public final class CipherEngine {

    /** The length of the tag that the SDK's payloads carry; never set, as no engine is built. */
    public final int macLength;

    public CipherEngine(byte[] key, byte[] iv, Object parameters) {
        throw notDecoded();
    }

    public byte[] process(byte[] input) {
        throw notDecoded();
    }

    public byte[] decrypt(byte[] input) {
        throw notDecoded();
    }

    public byte[] transform(byte[] input) {
        throw notDecoded();
    }

    public byte[] encrypt(byte[] input) {
        throw notDecoded();
    }

    public byte[] doFinal(byte[] input) {
        throw notDecoded();
    }

    private static UnsupportedOperationException notDecoded() {
        return new UnsupportedOperationException("The SDK's hidden strings are not decoded in this build");
    }
}
