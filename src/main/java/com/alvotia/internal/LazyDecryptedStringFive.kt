/*
 * Returns decrypted text on each invoke: a 32-byte array is split into IV and ciphertext, run
 * through CipherEngine with a new createAltBlob key, then decoded.
 */
package com.alvotia.internal

internal object LazyDecryptedStringFive: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -12, 31, 89, -102, -20, 8, 45, 80, 10, -36, 20, -1, -66, 4, 28, 98, -92, 98, 65, -125, -107, 96,
            -97, 99, 59, 34, 89, -49, 24, 64, -89, -110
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
        // The blob is cleared only once decrypt has returned its plaintext.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }
}
