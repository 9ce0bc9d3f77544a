/*
 * Yields one fixed string when invoked. A CipherEngine keyed by a fresh CipherContextProvider blob
 * and given the first 16 bytes processes the second 16 bytes of the 32-byte array. The blob is
 * wiped afterwards, and the output is decoded as UTF-8.
 */
package com.alvotia.internal

object QsVK : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(176.toByte(), 220.toByte(), 175.toByte(), 107.toByte(), 220.toByte(), 58.toByte(), 241.toByte(), 21.toByte(), 66.toByte(), 47.toByte(), 92.toByte(), 127.toByte(), 225.toByte(), 55.toByte(), 104.toByte(), 32.toByte(), 157.toByte(), 184.toByte(), 96.toByte(), 162.toByte(), 3.toByte(), 178.toByte(), 187.toByte(), 183.toByte(), 146.toByte(), 129.toByte(), 50.toByte(), 46.toByte(), 134.toByte(), 135.toByte(), 143.toByte(), 247.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 16 until 32 is 16 bytes, the whole second half of the array.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Runs only after process has returned, once the key bytes have been used.
        createAltBlob.wipe()
        // The decoded text is trimmed of leading and trailing whitespace.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
