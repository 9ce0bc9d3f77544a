package com.alvotia.internal

object DecryptedStringSupplier14 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -81, -65, -124, -20, 54, -47, 68, 37, -62, -20, -30, -83,
            70, 61, -16, -68, 12, 104, 6, 91, -75, 97, -57,
            125, -94, 121, -94, -53, 90, -94, 2, -46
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
