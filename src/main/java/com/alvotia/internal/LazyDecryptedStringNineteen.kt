/*
 * Decrypts one 32-byte embedded array into a string on every invoke, rebuilding the key blob and
 * CipherEngine each time since the object holds no state.
 */
package com.alvotia.internal

internal object LazyDecryptedStringNineteen:Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            73, -112, -36, 88, -41, 42, 3, -103, -86, -109, -65, 110, 83, 37, -110, -36, -65, 72, 28, 108, 71,
            -104, 104, 66, -104, 101, -105, -25, 83, -51, 50, 119
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        val ciphertext = ciphertextWithiv.copyOfRange(16, 32)
        val cipher = CipherEngine(
            xorKey.bytes,
            iv,
            null
        )
        val plaintext = cipher.decrypt(ciphertext)
        // The blob is wiped only after decrypt has returned its plaintext.
        xorKey.wipe()
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
