package com.alvotia.internal

internal object DecryptedStringProviderSeven : () -> String {
    private val encryptedBytes = byteArrayOf(-124, -30, 32, -66, 35, -105, 58, -107, -127, -71, -20, -2, 85, 88, 104, 86, -35, 83, 12, 0, 74, -33, 46, 123, -61, 71, -15, 5, -55, -65, -68, -9, 85, 96, -12, 39, 44, -97, -106, 45, -111, 4, -102, 9, -33, -125, -111, 18)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        val data = encryptedBytes.copyOfRange(16, 48)

        // The output is read as UTF-8 and then trimmed, so leading or trailing whitespace never
        // reaches the caller.
        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
