package com.alvotia.internal

internal object DecryptedStringProviderSix : () -> String {

    private val encryptedBytes = byteArrayOf(-81, -18, -28, 73, 6, -79, 71, -103, 63, 31, -4, 26, 73, -126, 14, 45, 70, -3, 69, 24, 29, -55, -74, -111, 127, -79, 91, 78, -117, -28, -67, -52, 55, 110, 63, -84, 115, 95, -110, -106, -105, -110, -48, -6, -6, -96, 31, 61)


    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 48 bytes give aesKey 0–15 and 32 bytes of data; changing the array length means
        // updating this end index.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
