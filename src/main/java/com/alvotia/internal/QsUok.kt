/*
 * Turns the 64 bytes after a 16-byte head, in an 80-byte array, back into a string on every
 * invoke. The key comes from a CipherContextProvider blob created for this call. A CipherEngine
 * built from the key and the head processes the tail. The blob is wiped afterwards, and the bytes
 * are decoded as UTF-8 and trimmed.
 */
package com.alvotia.internal

object QsUok : () -> String {
    override fun invoke(): String {
        // The array is 80 bytes: a 16-byte head followed by a 64-byte tail.
        val byteArray = byteArrayOf(245.toByte(), 167.toByte(), 45.toByte(), 119.toByte(), 166.toByte(), 124.toByte(), 220.toByte(), 198.toByte(), 0.toByte(), 239.toByte(), 48.toByte(), 39.toByte(), 37.toByte(), 183.toByte(), 121.toByte(), 166.toByte(), 52.toByte(), 145.toByte(), 137.toByte(), 175.toByte(), 128.toByte(), 95.toByte(), 214.toByte(), 232.toByte(), 196.toByte(), 199.toByte(), 243.toByte(), 38.toByte(), 145.toByte(), 228.toByte(), 95.toByte(), 46.toByte(), 208.toByte(), 138.toByte(), 197.toByte(), 191.toByte(), 24.toByte(), 121.toByte(), 134.toByte(), 207.toByte(), 128.toByte(), 28.toByte(), 131.toByte(), 104.toByte(), 55.toByte(), 251.toByte(), 152.toByte(), 190.toByte(), 7.toByte(), 54.toByte(), 158.toByte(), 123.toByte(), 181.toByte(), 90.toByte(), 16.toByte(), 145.toByte(), 75.toByte(), 131.toByte(), 49.toByte(), 3.toByte(), 35.toByte(), 201.toByte(), 152.toByte(), 93.toByte(), 135.toByte(), 77.toByte(), 5.toByte(), 48.toByte(), 215.toByte(), 247.toByte(), 248.toByte(), 208.toByte(), 239.toByte(), 135.toByte(), 253.toByte(), 52.toByte(), 65.toByte(), 227.toByte(), 164.toByte(), 123.toByte())
        // A new blob is made on every call, and nothing here is cached across invocations.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The range 16 until 80 gives the 64-byte tail, up to the array's end.
        val copyOfRange2 = byteArray.copyOfRange(16, 80)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This follows process, so the key bytes are read before the blob is wiped.
        createAltBlob.wipe()
        // The UTF-8 result is trimmed of surrounding whitespace.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
