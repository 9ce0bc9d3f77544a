/*
 * Decrypts a 32-byte embedded array into a string each time invoke runs, using a CipherEngine
 * built from createAltBlob key bytes, the IV and null.
 */
package com.alvotia.internal

internal object LazyDecryptedStringTwo: Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -116, -120, -110, -62, 106, -66, 12, 6, -64, 56, -20, 119, -121, -15, 73, 24, -62, 114, 49, 69,
            -22, -106, -90, -95, -4, 73, -51, -116, -73, 41, -44, -32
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
        // Wiping follows decrypt; an exception from decrypt would leave invoke before this call.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }

}
