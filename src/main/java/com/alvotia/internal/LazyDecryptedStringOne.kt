/*
 * Yields a decrypted string on each invoke from a 48-byte array whose first 16 bytes are the IV
 * and whose last 32 are ciphertext.
 */
package com.alvotia.internal

internal object LazyDecryptedStringOne : Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            56, -82, 74, 127, 111, 6, -67, 116, 34, -52, -3, -91, 124, -92, 75, -37, -69, 89, 82, 106, 39, -20,
            -118, -93, 15, -107, 110, -27, 45, -118, 118, 46, 1, 105, 70, 28, 111, -98, 15, -86, 17, 45, 80, 20,
            -25, -57, -30, 33
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        val ciphertext = ciphertextWithiv.copyOfRange(16, 48)
        val cipher = CipherEngine(
            xorKey.bytes,
            iv,
            null
        )
        val plaintext = cipher.decrypt(ciphertext)
        // Key wipe follows decrypt; should decrypt throw, the exception leaves invoke and this
        // call is skipped.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }

}
