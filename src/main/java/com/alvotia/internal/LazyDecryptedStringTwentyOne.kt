/*
 * Returns text decrypted from a fixed 32-byte array whenever invoke is called; the Any it returns
 * is always a trimmed String.
 */
package com.alvotia.internal

internal object LazyDecryptedStringTwentyOne: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            40, 22, 6, 6, 60, 31, -97, 58, -1, -60, 73, 71, 122, 110, 28, -14, -14, -56, 60, -73, -119, 72, 25,
            -104, 59, -120, -65, -45, -86, -86, 13, 44
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // 16 bytes of ciphertext follow the 16-byte IV in the 32-byte array.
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
