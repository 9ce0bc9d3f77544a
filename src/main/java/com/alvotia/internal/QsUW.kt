/*
 * Recovers one text value from an 80-byte array each time it is invoked. A fresh
 * CipherContextProvider blob supplies the key bytes, and the array's first 16 bytes and the key go
 * into a new CipherEngine. The engine processes the remaining 64 bytes, after which the blob is
 * wiped and the result becomes a trimmed UTF-8 string.
 */
package com.alvotia.internal

object QsUW : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(105.toByte(), 208.toByte(), 172.toByte(), 187.toByte(), 46.toByte(), 226.toByte(), 167.toByte(), 102.toByte(), 161.toByte(), 162.toByte(), 151.toByte(), 72.toByte(), 129.toByte(), 86.toByte(), 213.toByte(), 170.toByte(), 179.toByte(), 134.toByte(), 39.toByte(), 200.toByte(), 255.toByte(), 3.toByte(), 28.toByte(), 120.toByte(), 56.toByte(), 147.toByte(), 134.toByte(), 211.toByte(), 98.toByte(), 69.toByte(), 6.toByte(), 51.toByte(), 42.toByte(), 126.toByte(), 105.toByte(), 32.toByte(), 40.toByte(), 88.toByte(), 43.toByte(), 123.toByte(), 200.toByte(), 29.toByte(), 132.toByte(), 196.toByte(), 24.toByte(), 2.toByte(), 209.toByte(), 49.toByte(), 241.toByte(), 168.toByte(), 196.toByte(), 221.toByte(), 11.toByte(), 215.toByte(), 142.toByte(), 50.toByte(), 20.toByte(), 251.toByte(), 12.toByte(), 164.toByte(), 199.toByte(), 163.toByte(), 96.toByte(), 215.toByte(), 230.toByte(), 236.toByte(), 60.toByte(), 209.toByte(), 36.toByte(), 37.toByte(), 90.toByte(), 157.toByte(), 197.toByte(), 143.toByte(), 217.toByte(), 66.toByte(), 124.toByte(), 72.toByte(), 36.toByte(), 186.toByte())
        // A new blob is taken on every invoke, and nothing is kept between calls.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The tail runs from index 16 to the exclusive end of 80, which is 64 bytes.
        val copyOfRange2 = byteArray.copyOfRange(16, 80)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // The order matters: wipe is called only once process has returned its output.
        createAltBlob.wipe()
        // Converts the processed bytes to a String as UTF-8, then strips leading and trailing
        // whitespace.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
