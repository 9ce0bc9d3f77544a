package com.alvotia.internal

internal object DecryptedStringProviderThirteen : () -> String {
    private val encryptedBytes = byteArrayOf(102, 59, 13, -123, -89, -78, 71, 66, -123, -86, -114, 29, 90, -106, 111, 7, -48, 47, 23, -122, -23, 90, 37, -41, 24, 73, -104, -38, -3, -36, 17, -33, 69, 8, 120, -47, 66, -32, -49, -89, 96, 21, -37, -78, 94, 24, -6, -114)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        val data = encryptedBytes.copyOfRange(16, 48)

        // The result is trimmed before key.wipe() runs, and also hands back that trimmed String
        // unchanged.
        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
