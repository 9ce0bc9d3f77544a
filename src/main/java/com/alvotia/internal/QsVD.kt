/*
 * Returns a fixed string each call. The last 16 of the 32 bytes are processed by a CipherEngine
 * made from a new CipherContextProvider blob's bytes and the first 16 bytes. The blob is wiped
 * after processing, and the output becomes trimmed UTF-8 text.
 */
package com.alvotia.internal

object QsVD : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(204.toByte(), 70.toByte(), 124.toByte(), 4.toByte(), 252.toByte(), 142.toByte(), 131.toByte(), 76.toByte(), 130.toByte(), 213.toByte(), 176.toByte(), 67.toByte(), 241.toByte(), 210.toByte(), 181.toByte(), 199.toByte(), 221.toByte(), 50.toByte(), 223.toByte(), 210.toByte(), 176.toByte(), 0.toByte(), 247.toByte(), 164.toByte(), 163.toByte(), 185.toByte(), 89.toByte(), 137.toByte(), 206.toByte(), 146.toByte(), 88.toByte(), 131.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The exclusive end of 32 gives exactly 16 bytes to process.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This follows process, so the key bytes have been read by the engine.
        createAltBlob.wipe()
        // Whitespace at both ends is removed from the UTF-8 string.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
