/*
 * Turns a 32-byte embedded array into a string each time invoke runs, decrypting its last 16 bytes
 * with the first 16 as IV.
 */
package com.alvotia.internal

internal object LazyDecryptedStringTwelve: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            26, 31, -85, 86, 4, -86, -21, -63, 115, -41, 83, 100, 54, -53, 78, 88, 113, 46, -23, 66, 53, -8,
            113, -66, 10, -81, 120, -109, 16, -113, 109, 21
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
        // The blob is wiped once decrypt has returned its plaintext.
        xorKey.wipe()

        return String(plaintext, Charsets.UTF_8).trim()
    }
}
