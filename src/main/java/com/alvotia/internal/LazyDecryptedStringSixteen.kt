/*
 * Decrypts a 48-byte embedded array to a UTF-8 string whenever invoke is called; the declared Any
 * return is always a String.
 */
package com.alvotia.internal

internal object LazyDecryptedStringSixteen:Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -100, -52, 108, -5, 39, 107, 63, 16, -126, -74, -90, -15, -116, -9, -40, 79, 46, 103, 107, 58, -86,
            -74, -10, 122, -40, -69, -59, 102, 93, -91, 77, 54, 32, -9, 40, -115, 36, -3, -13, 28, -86, 2, -99, -98,
            -52, -125, -36, -12
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // Slicing 16 until 48 leaves 32 bytes of ciphertext after the 16-byte IV.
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
