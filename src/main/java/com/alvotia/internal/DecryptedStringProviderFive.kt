package com.alvotia.internal

internal object DecryptedStringProviderFive : () -> String {
    private val encryptedBytes = byteArrayOf(-1, 73, 39, 108, -78, 46, -12, -122, -89, 79, -58, -97, -27, 119, 29, 22, 32, -33, -95, 13, -12, -23, -33, 57, 55, -64, -106, -21, -94, -46, -75, 76)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        val data = encryptedBytes.copyOfRange(16, 32)

        // key.wipe() runs inside also, only after process has returned and the String is built; if
        // process throws, it is skipped.
        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
