/*
 * Recovers text from a 48-byte embedded array per invoke: 16 bytes of IV and 32 of ciphertext,
 * decrypted under a fresh createAltBlob key and decoded as UTF-8.
 */
package com.alvotia.internal

internal object LazyDecryptedStringThree: Function0 <Any>{
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            110, -123, -10, 17, -106, 2, -43, -54, 70, -79, -121, 122, 102, -19, 104, -107, -9, -114, -123,
            -68, -4, -51, -83, -58, -99, -43, -4, 53, 1, -79, 4, 71, 3, 58, 31, -56, 70, -35, 74, 126, 91, 46, 75,
            83, -128, 83, -85, -61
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
        xorKey.wipe()

        // trim() removes leading and trailing whitespace before the String is returned.
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
