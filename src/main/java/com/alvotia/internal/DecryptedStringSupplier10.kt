package com.alvotia.internal

object DecryptedStringSupplier10 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -31, 113, -90, 125, -61, -46, 76, 57, -114, -76, -89, 6, 114,
            15, -77, -103, -11, 5, -41, -52, 4, -44, 98, -109, -120, -63, -39,
            -5, 44, -31, 4, -99
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // End index is exclusive: bytes 16 to 31, 16 bytes.
        val cipherText = encrypted.copyOfRange(16, 32)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // Runs only after decrypt has returned, because decrypt reads keyHandle.bytes.
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
