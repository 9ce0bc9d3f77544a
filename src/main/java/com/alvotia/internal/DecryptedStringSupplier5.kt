package com.alvotia.internal

object DecryptedStringSupplier5 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            19, 20, -121, -80, -91, -17, -41, -4, 47, -64,
            -64, 23, -96, -57, 20, -89, 46, -111, -102, 121, 119, -47, 41, -33,
            -12, -7, 68, -17, 25, -121, 108, -54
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
