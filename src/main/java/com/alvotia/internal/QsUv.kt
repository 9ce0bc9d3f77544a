/*
 * Produces a fixed string per call. The last 16 of the 32 bytes are processed with a CipherEngine
 * built from a fresh CipherContextProvider blob's bytes and the first 16 bytes. The blob is wiped,
 * and the result is decoded as UTF-8 and trimmed.
 */
package com.alvotia.internal

object QsUv : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(163.toByte(), 253.toByte(), 255.toByte(), 159.toByte(), 136.toByte(), 115.toByte(), 155.toByte(), 116.toByte(), 57.toByte(), 43.toByte(), 21.toByte(), 211.toByte(), 234.toByte(), 196.toByte(), 185.toByte(), 34.toByte(), 42.toByte(), 209.toByte(), 155.toByte(), 179.toByte(), 245.toByte(), 244.toByte(), 174.toByte(), 219.toByte(), 112.toByte(), 10.toByte(), 112.toByte(), 73.toByte(), 26.toByte(), 69.toByte(), 211.toByte(), 192.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // With the exclusive end of 32, exactly 16 bytes are passed to process.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Called only after process has returned, so the engine has already read the key.
        createAltBlob.wipe()
        // Strips leading and trailing whitespace from the decoded text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
