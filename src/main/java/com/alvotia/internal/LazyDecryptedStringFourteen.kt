/*
 * Decrypts an embedded 32-byte array into a UTF-8 string each time invoke is called; the Any
 * return is always that String.
 */
package com.alvotia.internal

internal object LazyDecryptedStringFourteen: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            123, -70, -108, 96, -1, 67, -100, -47, 24, 113, -10, 43, 62, -41, -62, -109, -14, -89, -50, -55,
            51, 97, 86, 81, 31, 120, 15, 71, 16, -47, 82, 10
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // With 32 bytes in total, 16 serve as IV and the other 16 as ciphertext.
        val ciphertext = ciphertextWithiv.copyOfRange(16, 32)
        val cipher = CipherEngine(
            xorKey.bytes,
            iv,
            null
        )
        val plaintext = cipher.decrypt(ciphertext)
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }
}
