/*
 * Returns a fixed string on each invoke call. Nothing is cached: a new key blob and CipherEngine
 * are made every time. The last 32 bytes of the 48-byte array are decrypted with the blob's bytes
 * and the 16-byte head, and the result is decoded as UTF-8 and trimmed.
 */
package com.alvotia.internal

object QsUQ : () -> String {
    override fun invoke(): String {
        val byteArray = byteArrayOf(119.toByte(), 220.toByte(), 38.toByte(), 110.toByte(), 58.toByte(), 17.toByte(), 206.toByte(), 8.toByte(), 55.toByte(), 191.toByte(), 129.toByte(), 148.toByte(), 128.toByte(), 136.toByte(), 112.toByte(), 88.toByte(), 79.toByte(), 210.toByte(), 146.toByte(), 95.toByte(), 154.toByte(), 202.toByte(), 54.toByte(), 175.toByte(), 100.toByte(), 172.toByte(), 131.toByte(), 175.toByte(), 104.toByte(), 176.toByte(), 113.toByte(), 28.toByte(), 153.toByte(), 30.toByte(), 43.toByte(), 30.toByte(), 255.toByte(), 170.toByte(), 157.toByte(), 147.toByte(), 58.toByte(), 82.toByte(), 242.toByte(), 63.toByte(), 56.toByte(), 108.toByte(), 14.toByte(), 54.toByte())
        val createAltBlob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher along with the key, the rest is decrypted.
        val copyOfRange = byteArray.copyOfRange(0, 16)
        // The exclusive end index of 48 is the array length, so 32 bytes, the whole tail, are
        // processed.
        val copyOfRange2 = byteArray.copyOfRange(16, 48)
        val byteArray2 = CipherEngine(createAltBlob.bytes, copyOfRange, null).process(copyOfRange2)
        // Called after process has produced its output, never before, so the engine has read the
        // key bytes before the blob is wiped.
        createAltBlob.wipe()
        // Trimming drops any whitespace around the decoded text.
        return String(byteArray2, Charsets.UTF_8).trim()
    }
}
