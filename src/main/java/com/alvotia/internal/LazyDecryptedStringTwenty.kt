/*
 * Decrypts a 48-byte embedded array into a string on every invoke, holding no state, so the key
 * blob, IV copy and CipherEngine are rebuilt per call.
 */
package com.alvotia.internal

internal object LazyDecryptedStringTwenty: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            0, 93, -20, -10, -22, 116, 22, -63, -81, -100, 28, -12, 27, -15, -71, 29, -46, -32, 96, 67, -91,
            -113, -90, 53, 27, -6, 46, -38, 84, -87, 85, -126, -74, 32, -106, -44, 102, -108, -111, -113, 119, 33,
            109, 53, 11, 119, 13, 101
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // Indices 16 until 48 give the 32-byte ciphertext that follows the IV.
        val ciphertext = ciphertextWithiv.copyOfRange(16, 48)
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
