/*
 * Returns a fixed string each time it is invoked. The 32-byte array is split into a 16-byte head
 * and a 16-byte tail, and the tail is run through a new CipherEngine keyed with the bytes of a
 * fresh CipherContextProvider blob. The blob is wiped, and the output is decoded as UTF-8.
 */
package com.alvotia.internal

object QsUP : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(164.toByte(), 206.toByte(), 227.toByte(), 220.toByte(), 67.toByte(), 242.toByte(), 230.toByte(), 223.toByte(), 248.toByte(), 67.toByte(), 74.toByte(), 120.toByte(), 178.toByte(), 156.toByte(), 185.toByte(), 249.toByte(), 105.toByte(), 221.toByte(), 229.toByte(), 10.toByte(), 119.toByte(), 233.toByte(), 97.toByte(), 176.toByte(), 228.toByte(), 96.toByte(), 8.toByte(), 207.toByte(), 234.toByte(), 194.toByte(), 137.toByte(), 197.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The end index is exclusive, so indices 16 until 32 give exactly 16 bytes to decrypt.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // This runs only after process has returned, so the engine has already used
        // createAltBlob.bytes.
        createAltBlob.wipe()
        // Leading and trailing whitespace in the decoded text is trimmed away.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
