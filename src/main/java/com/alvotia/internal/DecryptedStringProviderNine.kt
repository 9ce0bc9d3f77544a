package com.alvotia.internal

internal object DecryptedStringProviderNine : () -> String {
    private val encryptedBytes = byteArrayOf(110, 119, 36, -122, -9, -27, -43, 118, 123, 111, 114, -62, 87, 51, 15, 101, 70, -125, 80, 71, -39, 75, 9, -54, 126, -48, 70, 65, -100, 21, -25, 106)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 32 bytes split as aesKey 0–15 and data 16–31; the third CipherEngine argument is
        // always null here.
        val data = encryptedBytes.copyOfRange(16, 32)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
