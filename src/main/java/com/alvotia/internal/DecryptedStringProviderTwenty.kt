package com.alvotia.internal

internal object DecryptedStringProviderTwenty : () -> String {
    private val encryptedBytes = byteArrayOf(63, -48, -40, 89, -99, 113, -62, 18, 115, 17, 122, 72, -61, 30, -48, 44, -60, -80, -99, -122, 28, 22, -57, 124, -22, -9, -14, -50, -29, -33, 26, 9)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // Bytes 0–15 are aesKey and bytes 16–31 are data; copyOfRange excludes the end index, so
        // 32 covers everything.
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
