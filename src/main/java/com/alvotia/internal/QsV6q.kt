/*
 * Gives back one fixed string per call. The second half of the 32-byte array is processed by a
 * CipherEngine built from a fresh CipherContextProvider blob's bytes and the first half. The blob
 * is wiped afterwards, and the result is decoded as UTF-8.
 */
package com.alvotia.internal

object QsV6q : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(121.toByte(), 140.toByte(), 53.toByte(), 66.toByte(), 177.toByte(), 6.toByte(), 248.toByte(), 186.toByte(), 0.toByte(), 107.toByte(), 241.toByte(), 33.toByte(), 217.toByte(), 169.toByte(), 137.toByte(), 54.toByte(), 141.toByte(), 5.toByte(), 206.toByte(), 188.toByte(), 206.toByte(), 2.toByte(), 83.toByte(), 221.toByte(), 221.toByte(), 239.toByte(), 10.toByte(), 128.toByte(), 72.toByte(), 208.toByte(), 161.toByte(), 236.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The range 16 until 32 selects 16 bytes, the entire second half.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Placed after process, once the engine has finished reading the key bytes.
        createAltBlob.wipe()
        // The UTF-8 text is trimmed of surrounding whitespace.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
