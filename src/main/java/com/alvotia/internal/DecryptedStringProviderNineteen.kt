package com.alvotia.internal

internal object DecryptedStringProviderNineteen : () -> String {
    private val encryptedBytes = byteArrayOf(58, -34, -122, -120, 31, -72, 105, -106, -15, -76, -47, -105, -20, 26, -37, 46, 13, -69, -11, 85, -31, -29, 10, -51, 40, 27, 6, 104, 16, -15, -42, 73, -84, -102, -65, 113, -83, -71, -15, 92, -86, 24, 73, -111, -106, 110, 3, 13)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // aesKey takes 0–15 and data takes 16–47, which is 32 bytes; a different array length
        // needs a new end index.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
