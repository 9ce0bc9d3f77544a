/*
 * Recovers text from a 48-byte array on each invoke by decrypting it with a CipherEngine given the
 * createAltBlob key bytes, the array's IV and null.
 */
package com.alvotia.internal

internal object LazyDecryptedStringNine : Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            55, 105, -48, 64, 21, -2, -26, 114, 93, -92, 8, -72, 89, -35, 121, -70, -80, -3, -23, 60, 34, 22,
            116, -5, -105, -33, -62, 47, 44, -96, 73, -24, -89, -51, 28, -55, -49, -63, -84, -72, -118, -27, -23,
            25, -52, -116, -17, 110
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // Indices 16 to 47 give a 32-byte ciphertext; the IV took indices 0 to 15.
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
