package com.alvotia.internal

internal object DecryptedStringProviderTwelve : () -> String {
    private val encryptedBytes = byteArrayOf(-85, -39, -12, -24, -124, 93, 106, -26, -127, 79, -21, -4, -52, -38, 63, 122, 12, 80, 92, 51, -51, 37, 27, -43, 59, -127, -38, 37, 101, 55, -52, -31, -3, 68, -98, -75, 27, 100, -2, -111, -117, -24, -35, 111, 113, -81, 6, -120)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 48 bytes give aesKey 0–15 and 32 bytes of data 16–47; the end index must track the
        // array length.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
