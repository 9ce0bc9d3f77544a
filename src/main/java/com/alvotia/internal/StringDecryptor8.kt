/*
 * Recomputes one fixed string per call, without caching. The buffer splits into a 16-byte IV and
 * ciphertext, CipherEngine decrypts it with key bytes from CipherContextProvider, and the key blob
 * is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor8 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xE5.toByte(), 0xC4.toByte(), 0xA6.toByte(), 0x09.toByte(), 0x9A.toByte(), 0x1D.toByte(), 0x24.toByte(), 0xD3.toByte(), 0xD9.toByte(), 0x12.toByte(), 0x88.toByte(), 0x3A.toByte(), 0x32.toByte(), 0x58.toByte(), 0x07.toByte(), 0x07.toByte(), 0xA6.toByte(), 0x5A.toByte(), 0x76.toByte(), 0x81.toByte(), 0x03.toByte(), 0x7E.toByte(), 0x62.toByte(), 0x92.toByte(), 0xB3.toByte(), 0xE5.toByte(), 0xE3.toByte(), 0xE6.toByte(), 0xC5.toByte(), 0x30.toByte(), 0xC6.toByte(), 0x03.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 32 hold the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Placed after decrypt so the key bytes stay intact during use.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
