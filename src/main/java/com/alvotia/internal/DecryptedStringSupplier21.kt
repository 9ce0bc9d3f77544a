/*
 * Returns one stored string by decrypting a 48-byte array with a key handle made for this call.
 * The handle is wiped after use, and the UTF-8 text is trimmed before being returned.
 */
package com.alvotia.internal

object DecryptedStringSupplier21 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -47, -113, -118, 41, -114, 32, -116, -86, 103, -105,
            125, -95, -76, 98, -87, 84, -32, -124, -43, -30,
            85, -32, 20, -23, 96, -62, -106, -105, 63, 32,
            -64, -88, 118, -98, -123, -50, 49, -125, 112,
            99, 121, -60, -11, 124, -86, -67, 103, -7
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // Indices 16 until 48 select 32 bytes, twice the IV length.
        val cipherText = encrypted.copyOfRange(16, 48)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
