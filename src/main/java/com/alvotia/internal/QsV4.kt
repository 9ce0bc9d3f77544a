/*
 * Yields one fixed string when invoked. The 32-byte array is split into two 16-byte halves, and
 * the second half is processed by a CipherEngine keyed with a new CipherContextProvider blob and
 * given the first half. The blob is wiped, and the result is decoded.
 */
package com.alvotia.internal

object QsV4 : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(74.toByte(), 165.toByte(), 83.toByte(), 140.toByte(), 236.toByte(), 69.toByte(), 84.toByte(), 15.toByte(), 99.toByte(), 20.toByte(), 150.toByte(), 160.toByte(), 88.toByte(), 147.toByte(), 214.toByte(), 251.toByte(), 113.toByte(), 60.toByte(), 134.toByte(), 174.toByte(), 30.toByte(), 52.toByte(), 151.toByte(), 196.toByte(), 106.toByte(), 114.toByte(), 123.toByte(), 57.toByte(), 217.toByte(), 71.toByte(), 35.toByte(), 61.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // copyOfRange(16, 32) gives the 16-byte second half.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This comes after process has returned, so the engine has already read the key bytes.
        createAltBlob.wipe()
        // The result is decoded as UTF-8 with surrounding whitespace trimmed.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
