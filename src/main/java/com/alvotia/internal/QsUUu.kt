/*
 * Rebuilds an 80-byte array on every invoke and turns its last 64 bytes back into text. The path
 * is: take a new blob from CipherContextProvider, give its bytes and the 16-byte head to a
 * CipherEngine, process the tail, wipe the blob, and decode the result as UTF-8 with surrounding
 * whitespace removed.
 */
package com.alvotia.internal

object QsUUu : () -> String {
    override fun invoke(): String {
        // The 80 bytes split as 16 for the head and 64 for the tail.
        val byteArray = byteArrayOf(158.toByte(), 230.toByte(), 191.toByte(), 247.toByte(), 127.toByte(), 135.toByte(), 51.toByte(), 115.toByte(), 34.toByte(), 167.toByte(), 103.toByte(), 50.toByte(), 236.toByte(), 38.toByte(), 0.toByte(), 48.toByte(), 181.toByte(), 57.toByte(), 64.toByte(), 47.toByte(), 123.toByte(), 41.toByte(), 141.toByte(), 61.toByte(), 13.toByte(), 233.toByte(), 108.toByte(), 189.toByte(), 125.toByte(), 251.toByte(), 98.toByte(), 218.toByte(), 41.toByte(), 255.toByte(), 90.toByte(), 207.toByte(), 44.toByte(), 48.toByte(), 76.toByte(), 218.toByte(), 34.toByte(), 124.toByte(), 140.toByte(), 53.toByte(), 124.toByte(), 29.toByte(), 224.toByte(), 130.toByte(), 43.toByte(), 147.toByte(), 129.toByte(), 236.toByte(), 207.toByte(), 253.toByte(), 253.toByte(), 56.toByte(), 183.toByte(), 48.toByte(), 40.toByte(), 250.toByte(), 72.toByte(), 206.toByte(), 97.toByte(), 145.toByte(), 85.toByte(), 56.toByte(), 76.toByte(), 146.toByte(), 207.toByte(), 8.toByte(), 237.toByte(), 242.toByte(), 2.toByte(), 235.toByte(), 172.toByte(), 212.toByte(), 162.toByte(), 206.toByte(), 217.toByte(), 222.toByte())
        // Each call gets its own blob, so wiping it at the end of this call does not touch any
        // other caller's blob.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // copyOfRange(16, 80) gives 80 − 16 = 64 bytes, running to the very end of the array.
        val copyOfRange2 = byteArray.copyOfRange(16, 80)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This comes after process returns, so the engine has finished reading
        // createAltBlob.bytes.
        createAltBlob.wipe()
        // The processed bytes are read as UTF-8, and trim removes whitespace at either end.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
