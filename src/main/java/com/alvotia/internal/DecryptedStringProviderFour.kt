package com.alvotia.internal

internal object DecryptedStringProviderFour : () -> String {
    private val encryptedBytes = byteArrayOf(-35, -66, 112, -127, -103, -95, -74, 3, 94, -37, 78, 127, 84, 31, -87, -54, -79, 50, 90, 47, 68, -98, -121, 26, -75, 6, -22, 67, 119, -120, -21, 107, -81, 15, -119, -113, -45, -87, -63, -76, -88, 125, 27, 68, -44, 81, 78, -85, -102, -37, -84, -2, 41, 50, -108, -119, -122, -68, 29, -35, 71, 17, 45, 43, 51, 99, 94, -27, 95, 122, 13, -39, 3, -95, -117, -108, -4, 102, -100, -64, -24, -128, 62, -11, 5, 43, 26, -108, 23, 92, -91, -34, -73, -8, -115, 108, -52, -117, -104, -9, 88, -67, -105, -10, 99, -33, 70, 67, -76, -91, -68, 76)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // The 112 bytes split as 16 for aesKey, then 96 of data, so the data length stays a
        // multiple of 16 as in every provider.
        val data = encryptedBytes.copyOfRange(16, 112)

        // trim() drops leading and trailing whitespace from the decoded text.
        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
