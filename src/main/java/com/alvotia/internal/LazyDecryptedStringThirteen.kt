/*
 * Decrypts a fixed 32-byte array into text on every invoke, with no cached result, so each call
 * creates its own key blob and CipherEngine.
 */
package com.alvotia.internal

internal object LazyDecryptedStringThirteen: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            63, -102, -55, 46, 8, 126, 2, 110, 40, 108, -118, -21, 100, 22, 39, -93, 96, -40, -108, -17, 70,
            -15, 89, -45, 13, -13, -67, -113, 125, -4, -14, -20
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // Bytes 16 to 31 are the 16-byte ciphertext.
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
