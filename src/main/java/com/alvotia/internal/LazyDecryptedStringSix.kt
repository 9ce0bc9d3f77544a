/*
 * Returns text decrypted from a 32-byte array on every invoke, with the leading 16 bytes as IV and
 * the trailing 16 as ciphertext.
 */
package com.alvotia.internal

internal object LazyDecryptedStringSix: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -7, -15, -15, 27, -97, 76, -52, 83, 31, 65, -80, -127, 55, 0, -107, 37, -74, -62, 46, 117, 5, 53,
            -124, 48, 52, -69, -59, 41, 119, 92, 40, 75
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
        // Wiping comes after decrypt, so the blob's bytes are unchanged while decrypt runs.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }
}
