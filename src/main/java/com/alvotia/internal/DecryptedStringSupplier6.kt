package com.alvotia.internal

object DecryptedStringSupplier6 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -113, 99, -25, -74, -23, 127, 93, -29, -46, -98, 79, 89, 76,
            46, 76, 123, -80, 3, 2, 61, -103, -75, -62, 80, -50, -31, -116,
            44, 11, 4, 36, 102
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
