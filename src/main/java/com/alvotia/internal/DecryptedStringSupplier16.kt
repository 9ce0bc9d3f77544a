/*
 * Recovers a stored string by splitting a 64-byte array into a 16-byte IV and 48 bytes of cipher
 * text. It decrypts them with a per-call key handle, which is wiped afterwards, and decodes the
 * result as UTF-8.
 */
package com.alvotia.internal

object DecryptedStringSupplier16 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -65, -117, -48, -80, 4, -17, -108, 55, 24, 40, 72, 23, 3,
            -74, -111, -97, -36, 39, -113, -63, 16, -82, 100, -118, -48, 33,
            -7, -24, 54, -92, 102, 39, 25, -128, -72, -49, -23, -13, 96,
            114, -105, 114, 2, 70, -91, 118, -95, -20, 96,
            87, -27, -80, 72, 114, 85, -27, -36, 94,
            120, 24, 33, 98, 38, -24
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // 64 − 16 = 48 bytes, a whole multiple of the 16-byte prefix length.
        val cipherText = encrypted.copyOfRange(16, 64)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        keyHandle.wipe()
        // trim removes leading and trailing whitespace from the decoded text.
        return String(sentence, Charsets.UTF_8).trim()
    }
}
