package com.alvotia.internal

object DecryptedStringSupplier12 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -126, -111, -57, -51, -101, -92, 111, 98, -16, 50, -36, -109,
            -113, -101, -89, 27, 5, -32, -47, 66, 119, -11, 127, 58,
            115, -33, -13, -82, 31, 103, 62, -82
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
