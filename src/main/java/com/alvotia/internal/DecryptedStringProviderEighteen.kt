package com.alvotia.internal

internal object DecryptedStringProviderEighteen : () -> String {
    private val encryptedBytes = byteArrayOf(52, 91, -35, 65, 125, 25, -101, 19, -36, 2, 22, -62, -10, 65, -83, -42, 73, -73, -117, -8, -105, -101, -36, -4, -87, 49, 104, 82, 55, -100, 13, 46)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // Bytes 0–15 become aesKey and 16–31 the data; the end index 32 is the whole array.
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
