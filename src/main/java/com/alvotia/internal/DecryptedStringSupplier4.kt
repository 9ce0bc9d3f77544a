/*
 * Decrypts a 64-byte array into a string whenever it is invoked. A key handle is obtained per
 * call, and the first 16 bytes are used as IV for the 48 that follow.
 */
package com.alvotia.internal

object DecryptedStringSupplier4 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -35, 110, -96, -20, -32, -60, 54, -85, -103, -17, 36, 13, 57,
            8, -117, -36, 102, 90, -85, -71, -116, -116, -35, 83, 110, 120,
            67, -64, -65, -105, 39, -81, -80, -92, -35, -70, 63, -91, 74, 2,
            115, -20, 28, -37, 106, 10, -73, 40, 86, -109, -14, -2, 46, -100,
            112, -5, 115, 78, -93, -81, -23, 120, 33, 16
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // 48 bytes of cipher text: the full array length 64 minus the 16-byte prefix.
        val cipherText = encrypted.copyOfRange(16, 64)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // Clearing follows decrypt so the key is still readable while decryption runs.
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
