package com.alvotia.internal

internal object DecryptedStringProviderTwo : () -> String {
    private val encryptedBytes = byteArrayOf(44, -2, -120, 24, 114, -12, 126, 116, -17, -49, -31, 69, -35, 108, 102, 47, -24, 100, -45, -54, 64, -30, -64, 47, -99, 54, 81, -70, -6, -108, -51, 34, 52, 85, 9, 75, -92, -90, -97, -7, -73, 5, -122, 2, -91, -114, 84, 54)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // Of the 48 bytes, 0–15 are aesKey and 16–47 give 32 bytes of data; the end index equals
        // the array size.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
