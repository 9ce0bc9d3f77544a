package com.alvotia.internal

internal object DecryptedStringProviderTen : () -> String {
    private val encryptedBytes = byteArrayOf(-82, 91, 42, -101, 107, 90, -65, -76, 77, 26, -120, -76, -124, -65, 27, -98, -83, 29, -75, -68, 97, 82, 20, 2, 49, -36, -108, 115, -16, -41, 4, 89)

    override fun invoke(): String {
        // A new blob is made on every call, so two calls never share one blob.
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
