package com.alvotia.internal

internal object DecryptedStringProviderFifteen : () -> String {
    private val encryptedBytes = byteArrayOf(-23, 119, 50, 111, -96, 111, -119, -28, 61, 56, -80, -33, 82, -46, -33, 113, 80, 6, 15, -127, -20, 87, 71, 1, 5, 119, 127, 109, -104, -21, -94, -45, 121, -23, -66, 89, -113, -80, -120, -65, -46, 10, 42, 113, 15, 17, 86, -52, 33, 52, 1, -8, 14, -114, 85, -20, 119, -90, 65, -96, 15, -104, 77, -82, 79, -20, 99, 56, -14, 112, -21, 59, -41, -53, -54, -108, -61, 33, 98, 107, 70, -76, -61, 81, 86, -59, -107, 26, 48, 21, -77, 71, -111, -83, -115, 71, 127, 13, -86, -18, -106, 117, 121, -127, -23, 87, -75, 55, -13, 39, 83, -65, 119, 25, 48, 77, 105, 18, -61, 46, 61, -51, 53, 4, -3, -64, -42, 25, -5, 93, 82, 20, 34, -51, -116, -105, -121, 98, 95, 109, 100, -89, -38, 120, 111, -109, -46, -106, -17, 4, 126, -1, -48, 97, -106, 7, 110, -3, 127, -63)

    override fun invoke(): String {
        val key = CipherContextProvider.createAltBlob()
        val aesKey = encryptedBytes.copyOfRange(0, 16)
        // This is the largest array at 160 bytes, so aesKey is 0–15 and data is the 144 bytes
        // 16–159. A bigger end index throws, and a smaller one silently drops trailing bytes.
        val data = encryptedBytes.copyOfRange(16, 160)

        return String(CipherEngine(key.bytes, aesKey, null).process(data), Charsets.UTF_8).trim().also {
            key.wipe()
        }
    }
}
