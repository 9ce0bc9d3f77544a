/*
 * Produces one string per invoke by decrypting a fixed 32-byte array; no result is cached, so
 * repeated calls repeat the key creation and decryption.
 */
package com.alvotia.internal

internal object LazyDecryptedStringEleven: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            122, -77, -48, 124, 82, 122, 47, -95, 49, 43, -49, 104, -45, -27, -55, 3, 66, 82, 73, -21, 121,
            -42, -5, 38, 102, -99, -64, -128, -100, 83, 14, -21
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
        // Wiping happens only after decrypt returns; if decrypt throws, invoke exits before here.
        xorKey.wipe()
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
