package com.alvotia.internal

internal object DecryptedStringProviderSixteen : () -> String {
    private val encryptedBytes = byteArrayOf(54, -120, -72, -84, -43, -69, -49, 70, -99, -117, -47, -31, -19, -47, 31, 85, -19, -69, -99, -21, -104, 60, -6, 8, -68, -63, -77, 11, -13, -120, 92, -48, 124, -35, -60, 70, -50, 89, 123, 17, 4, -108, 24, 9, 18, 18, -91, 78, 45, -17, -113, -105, 98, -34, -95, 13, 48, -99, -92, 25, -106, 27, 13, -5)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 64 bytes give aesKey 0–15 and 48 bytes of data 16–63; if process throws, key.wipe()
        // is skipped.
        val data = encryptedBytes.copyOfRange(16, 64)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
