/*
 * Produces a fixed string when invoked. The 48-byte array splits into a 16-byte head and a 32-byte
 * tail. The tail is processed by a CipherEngine built from a new CipherContextProvider blob's
 * bytes and the head, and the blob is wiped before the output is decoded and trimmed.
 */
package com.alvotia.internal

object QsUa : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(183.toByte(), 2.toByte(), 13.toByte(), 145.toByte(), 214.toByte(), 106.toByte(), 115.toByte(), 70.toByte(), 101.toByte(), 244.toByte(), 107.toByte(), 78.toByte(), 218.toByte(), 224.toByte(), 123.toByte(), 12.toByte(), 136.toByte(), 54.toByte(), 34.toByte(), 49.toByte(), 210.toByte(), 63.toByte(), 186.toByte(), 92.toByte(), 240.toByte(), 51.toByte(), 211.toByte(), 7.toByte(), 87.toByte(), 101.toByte(), 145.toByte(), 188.toByte(), 194.toByte(), 187.toByte(), 211.toByte(), 152.toByte(), 136.toByte(), 204.toByte(), 63.toByte(), 247.toByte(), 133.toByte(), 20.toByte(), 49.toByte(), 241.toByte(), 185.toByte(), 80.toByte(), 93.toByte(), 255.toByte())
        // The blob is created per call, so two invokes never share key material.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 48 − 16 = 32 bytes are processed, covering everything after the head.
        val copyOfRange2 = byteArray.copyOfRange(16, 48)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Placed after process so that the key bytes have been used before the blob is wiped.
        createAltBlob.wipe()
        // Decodes as UTF-8 and trims surrounding whitespace from the result.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
