/*
 * Decrypts a fixed 32-byte array to text whenever invoke runs, pairing the first 16 bytes as IV
 * with the last 16 as ciphertext under a new createAltBlob key.
 */
package com.alvotia.internal

internal object LazyDecryptedStringFifteen:Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -113, 64, -70, -116, -110, -98, -57, 114, -60, -2, -32, -22, -2, -26, -43, -7, -57, -3, -5, 16, 99,
            -75, -53, -75, 127, 9, 93, -39, -21, 24, 96, 117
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
        xorKey.wipe()
        // trim() drops leading and trailing whitespace from the decoded text.
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
