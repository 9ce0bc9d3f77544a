package com.alvotia.internal

internal object DecryptedStringProviderEight : () -> String {
    private val encryptedBytes = byteArrayOf(95, -55, 14, 20, -59, 77, -10, 86, 83, -51, 103, -22, -86, -13, 81, 4, 11, 19, 89, -45, -88, -94, -61, -70, 40, 65, 51, -78, -28, -126, 34, -91, -127, -6, -96, 58, -13, 50, 8, -26, -109, 41, 80, 64, 81, -106, -124, -87)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // End index 48 must match the array length; a shorter array makes copyOfRange throw
        // IndexOutOfBoundsException.
        val data = encryptedBytes.copyOfRange(16, 48)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
