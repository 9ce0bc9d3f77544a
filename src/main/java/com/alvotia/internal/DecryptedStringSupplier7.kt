package com.alvotia.internal

object DecryptedStringSupplier7 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -73, 51, -4, 116, -19, -55, 38, -48, 29, -44, -103, -19, 36,
            -20, -88, 63, -93, 1, -39, 63, -22, 88, 105, -106, 78, 116, 64, 36,
            -85, -112, -51, -116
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
