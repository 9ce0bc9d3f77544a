/*
 * Returns a fixed string on each invoke. The second 16 bytes of the 32-byte array are processed by
 * a CipherEngine built from a new CipherContextProvider blob's bytes and the first 16 bytes. The
 * blob is then wiped, and the result is decoded as UTF-8.
 */
package com.alvotia.internal

object QsVP : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(57.toByte(), 211.toByte(), 15.toByte(), 76.toByte(), 187.toByte(), 87.toByte(), 218.toByte(), 157.toByte(), 150.toByte(), 100.toByte(), 118.toByte(), 163.toByte(), 221.toByte(), 201.toByte(), 144.toByte(), 152.toByte(), 48.toByte(), 91.toByte(), 68.toByte(), 143.toByte(), 41.toByte(), 242.toByte(), 50.toByte(), 64.toByte(), 82.toByte(), 89.toByte(), 249.toByte(), 101.toByte(), 129.toByte(), 7.toByte(), 131.toByte(), 16.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // With an exclusive end of 32, this slice holds 16 bytes.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Placed after process so that the engine has used the key bytes before the blob is wiped.
        createAltBlob.wipe()
        // trim removes surrounding whitespace from the UTF-8 result.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
