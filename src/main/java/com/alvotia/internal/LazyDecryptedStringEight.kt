/*
 * Decrypts one embedded array into text on every invoke and keeps no state, so each call creates a
 * new key blob and CipherEngine; the declared Any result is always a String.
 */
package com.alvotia.internal

internal object LazyDecryptedStringEight: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            9, 114, -21, -90, -58, 40, -27, -117, -32, 102, -107, 109, 18, -123, -94, 107, -77, 74, 95, 1, 83,
            -74, 107, 47, 63, -1, 52, -123, -114, -76, 32, -88, -27, -120, 49, 12, -12, 1, -18, 0, 82, -11, 60,
            -111, -59, -123, -127, 98, -6, -3, 29, -121, -38, 30, 21, 24, 86, 120, 44, 107, 27, 36, 121, 1
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // Bytes 16 until 64 give 48 bytes of ciphertext after the 16-byte IV.
        val ciphertext = ciphertextWithiv.copyOfRange(16, 64)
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
