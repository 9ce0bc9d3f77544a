/*
 * Decrypts the 32 bytes that follow a 16-byte head in a 48-byte array and returns them as text
 * each time it is invoked. The key bytes come from a new CipherContextProvider blob, which is
 * wiped after the engine's process call returns. The result is decoded as UTF-8 and trimmed.
 */
package com.alvotia.internal

object QsUxL : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(217.toByte(), 249.toByte(), 192.toByte(), 68.toByte(), 57.toByte(), 236.toByte(), 11.toByte(), 227.toByte(), 145.toByte(), 185.toByte(), 59.toByte(), 188.toByte(), 203.toByte(), 167.toByte(), 43.toByte(), 177.toByte(), 70.toByte(), 250.toByte(), 245.toByte(), 130.toByte(), 14.toByte(), 86.toByte(), 111.toByte(), 158.toByte(), 85.toByte(), 238.toByte(), 211.toByte(), 134.toByte(), 250.toByte(), 83.toByte(), 34.toByte(), 196.toByte(), 69.toByte(), 241.toByte(), 185.toByte(), 4.toByte(), 120.toByte(), 224.toByte(), 204.toByte(), 54.toByte(), 158.toByte(), 66.toByte(), 219.toByte(), 196.toByte(), 5.toByte(), 135.toByte(), 202.toByte(), 62.toByte())
        // Each call makes its own blob, and no state is kept in the object.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The exclusive end of 48 gives 32 bytes, running to the end of the array.
        val copyOfRange2 = byteArray.copyOfRange(16, 48)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Must follow process, because the engine reads the key bytes first.
        createAltBlob.wipe()
        // trim removes any leading or trailing whitespace from the UTF-8 text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
