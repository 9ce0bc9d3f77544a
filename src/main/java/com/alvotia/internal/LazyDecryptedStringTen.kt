/*
 * Produces one string per invoke from a fixed 48-byte array, decrypted by a CipherEngine given
 * createAltBlob key bytes, the leading IV and null.
 */
package com.alvotia.internal

internal object LazyDecryptedStringTen: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -71, 82, -110, 45, -57, -34, -82, -67, -71, 42, 52, 101, -88, -122, -83, 27, -103, -59, -102, 9,
            91, -54, -32, 17, -1, -105, 26, 78, 2, -27, 47, 62, -112, -49, 79, -21, -101, 82, -23, 86, 117, -63, 73,
            88, -67, -119, 50, 102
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
        // Clears the key blob after decrypt; if decrypt throws, this line is not reached.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }
}
