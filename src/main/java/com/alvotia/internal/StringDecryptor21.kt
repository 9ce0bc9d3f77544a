/*
 * Produces one fixed string per call, with nothing cached. The buffer is split into a 16-byte IV
 * and ciphertext, which CipherEngine decrypts with key bytes from CipherContextProvider, and the
 * key blob is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor21 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x54.toByte(), 0xA4.toByte(), 0x63.toByte(), 0x63.toByte(), 0x7C.toByte(), 0x50.toByte(), 0x5C.toByte(), 0xB0.toByte(), 0x17.toByte(), 0x37.toByte(), 0xB2.toByte(), 0x5B.toByte(), 0xF5.toByte(), 0x2A.toByte(), 0xF6.toByte(), 0x4B.toByte(), 0xD5.toByte(), 0xE9.toByte(), 0x45.toByte(), 0x98.toByte(), 0x88.toByte(), 0x1D.toByte(), 0x15.toByte(), 0x98.toByte(), 0xBD.toByte(), 0x25.toByte(), 0xDE.toByte(), 0x59.toByte(), 0x7A.toByte(), 0xAE.toByte(), 0x01.toByte(), 0x14.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 32 hold the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Kept after decrypt so the engine uses intact key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
