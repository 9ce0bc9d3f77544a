package com.alvotia.internal

/**
 * Each call creates a fresh blob and decrypts again, so nothing is cached between calls.
 */
internal object DecryptedStringProviderOne : () -> String {
    private val encryptedBytes = byteArrayOf(-118, 119, 80, 88, -4, -64, 59, -101, -73, -53, -101, 41, 50, -75, -23, 106, 118, -36, -121, -16, -85, -61, 126, 10, -62, -54, -92, 44, -78, -61, 32, -75)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        // Bytes 0–15 become aesKey and 16–31 the data; copyOfRange excludes the end index, so 32
        // is the full array.
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
