package com.alvotia.internal

internal object DecryptedStringProviderEleven : () -> String {
    private val encryptedBytes = byteArrayOf(-8, 124, 62, 45, -103, 59, -32, -20, 13, 95, 27, -112, -104, 39, -98, -96, 95, 126, 23, -109, -53, -115, -118, -86, 72, 77, 72, 54, -95, -63, -97, -49)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The array splits at 16: the first half is aesKey, the second half is 16 bytes of data.
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
