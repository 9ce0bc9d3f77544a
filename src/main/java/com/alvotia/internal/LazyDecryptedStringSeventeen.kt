/*
 * Decrypts its embedded 48-byte array into a string each time invoke runs, caching nothing, so the
 * key blob and CipherEngine are recreated per call.
 */
package com.alvotia.internal

internal object LazyDecryptedStringSeventeen:Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            121, 55, 89, 24, 93, 15, -32, -91, 76, -114, -57, -95, -28, -68, 72, 108, 18, 87, -72, -120, 120,
            48, -17, 56, -79, -99, 81, -5, -75, -78, 74, -22, -66, -10, -123, -65, -12, -17, -88, -86, 46, 0, -76,
            5, 9, -17, -28, 71
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // The ciphertext spans indices 16 to 47, 32 bytes after the 16-byte IV.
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
