/*
 * Produces one fixed string on every invoke. The 32-byte array splits into halves, and the second
 * half is processed with a CipherEngine keyed by a fresh CipherContextProvider blob and given the
 * first half. The blob is wiped, and the output is decoded as UTF-8.
 */
package com.alvotia.internal

object QsVCe : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(220.toByte(), 51.toByte(), 49.toByte(), 59.toByte(), 202.toByte(), 172.toByte(), 122.toByte(), 228.toByte(), 177.toByte(), 222.toByte(), 147.toByte(), 166.toByte(), 156.toByte(), 129.toByte(), 155.toByte(), 12.toByte(), 174.toByte(), 71.toByte(), 229.toByte(), 113.toByte(), 33.toByte(), 89.toByte(), 57.toByte(), 211.toByte(), 236.toByte(), 195.toByte(), 14.toByte(), 226.toByte(), 246.toByte(), 3.toByte(), 13.toByte(), 182.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // copyOfRange(16, 32) yields 16 bytes, running to the array's end.
        val copyOfRange2 = byteArray.copyOfRange(16, 32)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Called after process has returned, so the engine has already used the key bytes.
        createAltBlob.wipe()
        // trim strips leading and trailing whitespace from the decoded text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
