package com.alvotia.internal

object DecryptedStringSupplier18 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -70, -45, -70, 88, 106, -46, 53, 11, -6, 122,
            -22, -32, 73, 120, -45, -27, -64, -21, 101, -71,
            -64, -9, -91, -90, 82, 65, -64, 0, 106, 46, 99, -45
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
