/*
 * Returns a fixed string on every call. A CipherEngine built from a fresh CipherContextProvider
 * blob's bytes and the first 16 of 32 bytes processes the last 16. The blob is wiped, and the
 * output is decoded as UTF-8.
 */
package com.alvotia.internal

object QsV0g : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(196.toByte(), 149.toByte(), 52.toByte(), 186.toByte(), 13.toByte(), 66.toByte(), 164.toByte(), 28.toByte(), 47.toByte(), 70.toByte(), 210.toByte(), 27.toByte(), 69.toByte(), 202.toByte(), 225.toByte(), 23.toByte(), 197.toByte(), 134.toByte(), 166.toByte(), 60.toByte(), 141.toByte(), 155.toByte(), 156.toByte(), 139.toByte(), 153.toByte(), 103.toByte(), 161.toByte(), 29.toByte(), 191.toByte(), 216.toByte(), 203.toByte(), 24.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 32 − 16 = 16 bytes are processed, because the end index is exclusive.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Placed after process so that the key has been used before the blob is wiped.
        createAltBlob.wipe()
        // Whitespace at both ends of the decoded text is removed.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
