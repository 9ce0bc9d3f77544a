package com.alvotia.internal

object DecryptedStringSupplier17 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            42, -79, -127, 71, -8, -125, -70, -46, 44, -55, 121,
            62, 123, 101, -96, 26, 103, -31, 105, -31, -110, 115, 65,
            -46, -5, 105, -29, 101, 39, 44, 78, 91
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
