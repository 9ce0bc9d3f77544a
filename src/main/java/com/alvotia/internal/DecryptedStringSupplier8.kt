package com.alvotia.internal

object DecryptedStringSupplier8 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -2, -93, 109, 122, -9, 38, 33, 38, 126, 31, 107, 57,
            1, 40, 83, 59, -41, 40, 27, -119, 61, 73, 86, -45, 46, 79,
            -57, -2, -84, 97, -44, 110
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
