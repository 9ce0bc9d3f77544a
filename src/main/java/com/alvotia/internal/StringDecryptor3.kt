/*
 * Rebuilds a fixed string on each invoke without caching. A 16-byte IV and the ciphertext after it
 * go to CipherEngine with key bytes from CipherContextProvider, and the key blob is wiped before
 * the bytes are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor3 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xDE.toByte(), 0x5A.toByte(), 0x94.toByte(), 0x96.toByte(), 0xEE.toByte(), 0x57.toByte(), 0xB2.toByte(), 0x0C.toByte(), 0x30.toByte(), 0x52.toByte(), 0x50.toByte(), 0xD1.toByte(), 0x8D.toByte(), 0xEF.toByte(), 0x45.toByte(), 0x99.toByte(), 0x98.toByte(), 0xD5.toByte(), 0xBD.toByte(), 0xDB.toByte(), 0x05.toByte(), 0xD4.toByte(), 0x65.toByte(), 0x2C.toByte(), 0x65.toByte(), 0x35.toByte(), 0x40.toByte(), 0xE7.toByte(), 0x74.toByte(), 0xA8.toByte(), 0x50.toByte(), 0x9F.toByte(), 0x8D.toByte(), 0xE2.toByte(), 0xEE.toByte(), 0x89.toByte(), 0x54.toByte(), 0x65.toByte(), 0xC2.toByte(), 0xE8.toByte(), 0x72.toByte(), 0x75.toByte(), 0x3B.toByte(), 0xCE.toByte(), 0xAA.toByte(), 0xA4.toByte(), 0x39.toByte(), 0x33.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 give 32 ciphertext bytes, so the 16-byte IV plus 32 ciphertext bytes
        // fill the 48-byte buffer.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Comes after decrypt because the engine was built on these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text is returned as a String typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
