/*
 * Returns a fixed string each time it is invoked. The last 16 of the 32 bytes are run through a
 * CipherEngine keyed by a new CipherContextProvider blob and given the first 16 bytes. The blob is
 * wiped, and the output is decoded as UTF-8.
 */
package com.alvotia.internal

object QsV6 : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(17.toByte(), 61.toByte(), 252.toByte(), 200.toByte(), 141.toByte(), 152.toByte(), 153.toByte(), 197.toByte(), 50.toByte(), 190.toByte(), 197.toByte(), 110.toByte(), 74.toByte(), 73.toByte(), 157.toByte(), 183.toByte(), 203.toByte(), 90.toByte(), 140.toByte(), 193.toByte(), 248.toByte(), 228.toByte(), 243.toByte(), 104.toByte(), 178.toByte(), 138.toByte(), 1.toByte(), 225.toByte(), 204.toByte(), 169.toByte(), 113.toByte(), 164.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 16 until 32 covers the final 16 bytes, since the end index is exclusive.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This is called only after process has returned its output, so the engine has already
        // read the key.
        createAltBlob.wipe()
        // Leading and trailing whitespace is removed from the UTF-8 result.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
