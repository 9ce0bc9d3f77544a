/*
 * Builds a string from a fixed 32-byte array on every invoke; with no fields, each call makes its
 * own key blob, IV copy and CipherEngine.
 */
package com.alvotia.internal

internal object LazyDecryptedStringFour: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            90, 24, -35, -81, 17, -18, 2, -98, 96, -25, -65, 47, -19, -112, -84, -38, 103, -81, -128, 85, 95,
            -94, -102, -9, 35, 31, -9, 76, -16, 99, -103, -78
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // copyOfRange makes new arrays, so iv and ciphertext do not share storage with the source
        // array.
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
