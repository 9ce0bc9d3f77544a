/*
 * Yields one fixed string per call by decrypting the 32 bytes that follow a 16-byte head in a
 * 48-byte array. The key bytes come from a CipherContextProvider blob made for this call, and the
 * blob is wiped once the engine has returned its output. The output is decoded as UTF-8 and
 * trimmed.
 */
package com.alvotia.internal

object QsUe : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(11.toByte(), 200.toByte(), 148.toByte(), 205.toByte(), 190.toByte(), 127.toByte(), 202.toByte(), 85.toByte(), 145.toByte(), 80.toByte(), 140.toByte(), 236.toByte(), 251.toByte(), 119.toByte(), 120.toByte(), 138.toByte(), 111.toByte(), 170.toByte(), 180.toByte(), 10.toByte(), 207.toByte(), 69.toByte(), 29.toByte(), 132.toByte(), 16.toByte(), 48.toByte(), 191.toByte(), 230.toByte(), 43.toByte(), 249.toByte(), 177.toByte(), 168.toByte(), 148.toByte(), 183.toByte(), 6.toByte(), 107.toByte(), 167.toByte(), 9.toByte(), 91.toByte(), 249.toByte(), 199.toByte(), 120.toByte(), 209.toByte(), 124.toByte(), 93.toByte(), 220.toByte(), 177.toByte(), 238.toByte())
        // This call takes a fresh blob, and no blob or engine is kept in the object between calls.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The range 16 until 48 holds 32 bytes, the whole remainder of the array.
        val copyOfRange2 = byteArray.copyOfRange(16, 48)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Wiping happens only after process has returned.
        createAltBlob.wipe()
        // Leading and trailing whitespace is trimmed from the UTF-8 text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
