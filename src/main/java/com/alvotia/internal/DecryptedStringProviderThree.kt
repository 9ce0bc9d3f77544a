package com.alvotia.internal

internal object DecryptedStringProviderThree : () -> String {
    private val encryptedBytes = byteArrayOf(-11, 76, 87, -108, 79, -87, -21, -34, 42, -10, -73, 68, 106, -1, -85, -74, -85, 56, 76, -127, 30, 84, 19, 77, 105, -122, -9, -33, -63, 2, 43, -117, -86, 36, -38, -51, 107, -119, -11, 16, 9, -76, 83, 88, -41, 51, -18, -42, 115, 57, -40, 61, -65, -75, 61, 96, -63, 124, -60, 56, 117, -76, 56, -65)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 64 bytes split as 16 for aesKey and 48 for data; an end index past 64 would make
        // copyOfRange throw.
        val data = encryptedBytes.copyOfRange(16, 64)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
