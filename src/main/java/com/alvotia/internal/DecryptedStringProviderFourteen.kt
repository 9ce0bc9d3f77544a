package com.alvotia.internal

internal object DecryptedStringProviderFourteen : () -> String {
    private val encryptedBytes = byteArrayOf(29, -106, -105, -77, -111, -105, -67, -120, -107, 101, -56, -9, -95, -96, -100, -127, 96, 37, -18, 103, 121, -75, -44, 23, -96, 40, -38, 17, 106, -26, 15, -100)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // Bytes 0–15 are aesKey and bytes 16–31 are data, which is 16 bytes for a 32-byte array.
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
