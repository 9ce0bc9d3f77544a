/*
 * Produces a fixed string per invoke. A fresh CipherContextProvider blob supplies key bytes, which
 * a new CipherEngine uses together with the first 16 bytes to process the final 16. The blob is
 * wiped after processing, and the output becomes trimmed UTF-8 text.
 */
package com.alvotia.internal

object QsV5 : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(118.toByte(), 172.toByte(), 77.toByte(), 109.toByte(), 188.toByte(), 26.toByte(), 34.toByte(), 151.toByte(), 202.toByte(), 121.toByte(), 13.toByte(), 144.toByte(), 139.toByte(), 51.toByte(), 135.toByte(), 116.toByte(), 161.toByte(), 187.toByte(), 65.toByte(), 221.toByte(), 64.toByte(), 236.toByte(), 101.toByte(), 179.toByte(), 177.toByte(), 24.toByte(), 194.toByte(), 166.toByte(), 55.toByte(), 73.toByte(), 192.toByte(), 151.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The exclusive end index of 32 gives a 16-byte slice to decrypt.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Wiping comes after process, so the key bytes have been used first.
        createAltBlob.wipe()
        // trim drops leading and trailing whitespace from the decoded text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
