package com.alvotia.internal

object DecryptedStringSupplier11 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            3, -69, 4, 55, 109, -69, 10, 4, -55, 38, -34, 115, 12, -14,
            -70, -83, -72, -22, -77, -103, -24, 104, 48, 18, -70, 53, -73, 97,
            38, 71, 79, -97
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // End index is exclusive: bytes 16 to 31, 16 bytes.
        val cipherText = encrypted.copyOfRange(16, 32)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // Comes after decrypt, which still needs keyHandle.bytes.
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
