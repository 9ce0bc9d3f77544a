/*
 * Returns one fixed string when invoked. The 48-byte array gives a 16-byte head and a 32-byte
 * tail. The tail goes through a CipherEngine keyed by a new CipherContextProvider blob, and the
 * blob is wiped once processing is done. The output is turned into trimmed UTF-8 text.
 */
package com.alvotia.internal

object QsUx4 : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(55.toByte(), 124.toByte(), 163.toByte(), 4.toByte(), 208.toByte(), 203.toByte(), 120.toByte(), 20.toByte(), 106.toByte(), 143.toByte(), 141.toByte(), 82.toByte(), 153.toByte(), 115.toByte(), 58.toByte(), 187.toByte(), 210.toByte(), 190.toByte(), 188.toByte(), 14.toByte(), 129.toByte(), 71.toByte(), 61.toByte(), 61.toByte(), 113.toByte(), 20.toByte(), 28.toByte(), 67.toByte(), 119.toByte(), 242.toByte(), 112.toByte(), 179.toByte(), 120.toByte(), 186.toByte(), 192.toByte(), 226.toByte(), 183.toByte(), 130.toByte(), 197.toByte(), 31.toByte(), 180.toByte(), 125.toByte(), 168.toByte(), 134.toByte(), 254.toByte(), 224.toByte(), 137.toByte(), 142.toByte())
        // A blob is created per call, so nothing carries over between invokes.
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // 16 until 48 is 32 bytes, the full remainder after the head.
        val copyOfRange2 = byteArray.copyOfRange(16, 48)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Runs after process, once the engine has used createAltBlob.bytes.
        createAltBlob.wipe()
        // The processed bytes are decoded as UTF-8, with whitespace trimmed at both ends.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
