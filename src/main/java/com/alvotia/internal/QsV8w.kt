/*
 * Returns a fixed string when invoked. A new CipherContextProvider blob's bytes and the first 16
 * bytes build a CipherEngine, which processes the last 16 of the 32 bytes. The blob is then wiped,
 * and the output is decoded.
 */
package com.alvotia.internal

object QsV8w : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(85.toByte(), 63.toByte(), 124.toByte(), 18.toByte(), 139.toByte(), 45.toByte(), 63.toByte(), 236.toByte(), 190.toByte(), 146.toByte(), 103.toByte(), 27.toByte(), 215.toByte(), 224.toByte(), 141.toByte(), 181.toByte(), 44.toByte(), 51.toByte(), 67.toByte(), 32.toByte(), 83.toByte(), 70.toByte(), 208.toByte(), 129.toByte(), 68.toByte(), 164.toByte(), 198.toByte(), 34.toByte(), 130.toByte(), 160.toByte(), 121.toByte(), 15.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 32 − 16 = 16 bytes are taken, because the end index is exclusive.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Comes after process, so the key has been used before the blob is wiped.
        createAltBlob.wipe()
        // The result is decoded as UTF-8 and trimmed at both ends.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
