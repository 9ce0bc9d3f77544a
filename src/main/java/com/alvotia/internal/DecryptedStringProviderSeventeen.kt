package com.alvotia.internal

internal object DecryptedStringProviderSeventeen : () -> String {
    private val encryptedBytes = byteArrayOf(86, 35, -123, 82, 119, -81, -53, 101, -29, -110, -100, 42, 63, 123, -25, 50, 114, 8, 79, -73, -5, 115, 79, 8, 24, 91, 75, 106, 27, -54, -85, -112, -22, -122, -96, -69, -23, -109, 121, 49, 16, 118, 22, 107, 85, -22, 28, -98)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 48 bytes split as 16 for aesKey and the remaining 32 for data; the end index equals
        // the array size.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
