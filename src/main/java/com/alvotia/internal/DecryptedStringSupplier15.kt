package com.alvotia.internal

object DecryptedStringSupplier15 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            11, 24, 120, 99, 27, 66, -108, -100, -8, 71, -33, -72, 34, -100,
            -101, -53, -16, 87, 59, -98, 105, -7, 113, -125, -25, 37,
            4, 94, -106, 108, -88, -126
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
