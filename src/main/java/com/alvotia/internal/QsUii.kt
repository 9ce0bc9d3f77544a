/*
 * Returns a fixed string on invoke. The 32-byte array's last 16 bytes are processed by a
 * CipherEngine keyed with a new CipherContextProvider blob and given the first 16 bytes. The blob
 * is then wiped, and the result is decoded as UTF-8.
 */
package com.alvotia.internal

object QsUii : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(106.toByte(), 27.toByte(), 242.toByte(), 37.toByte(), 209.toByte(), 104.toByte(), 48.toByte(), 79.toByte(), 199.toByte(), 2.toByte(), 113.toByte(), 92.toByte(), 251.toByte(), 205.toByte(), 160.toByte(), 108.toByte(), 62.toByte(), 35.toByte(), 184.toByte(), 8.toByte(), 176.toByte(), 49.toByte(), 69.toByte(), 241.toByte(), 93.toByte(), 130.toByte(), 189.toByte(), 91.toByte(), 89.toByte(), 101.toByte(), 202.toByte(), 132.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // copyOfRange(16, 32) yields 16 bytes, because the end index is exclusive.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Comes after process, so the engine has already used the key bytes.
        createAltBlob.wipe()
        // trim removes whitespace at both ends of the decoded text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
