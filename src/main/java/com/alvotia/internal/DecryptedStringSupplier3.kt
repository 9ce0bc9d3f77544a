package com.alvotia.internal

object DecryptedStringSupplier3 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            119, -113, -22, 18, 87, 46, 20, -83, 12, -45, -70, 108,
            88, -41, -26, -117, -74, -95, 24, 88, 39, 95, 68, 104, 16, -70,
            -106, 85, 59, 64, -109, 0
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
