/*
 * Decrypts one fixed string on each invoke without caching. The buffer is split into a 16-byte IV
 * and ciphertext, CipherEngine decrypts it with key bytes from CipherContextProvider, and the key
 * blob is wiped before decoding and trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor14 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x88.toByte(), 0x4F.toByte(), 0x39.toByte(), 0x85.toByte(), 0xF5.toByte(), 0x0F.toByte(), 0xD7.toByte(), 0x37.toByte(), 0xE4.toByte(), 0xBC.toByte(), 0xB3.toByte(), 0xB5.toByte(), 0x35.toByte(), 0xAC.toByte(), 0x78.toByte(), 0x48.toByte(), 0x2C.toByte(), 0xA2.toByte(), 0x80.toByte(), 0xD2.toByte(), 0x90.toByte(), 0x20.toByte(), 0x9A.toByte(), 0x46.toByte(), 0x32.toByte(), 0x39.toByte(), 0x76.toByte(), 0x0A.toByte(), 0x93.toByte(), 0xFA.toByte(), 0x67.toByte(), 0xDA.toByte(), 0x11.toByte(), 0x6B.toByte(), 0xC4.toByte(), 0x2F.toByte(), 0xB8.toByte(), 0x86.toByte(), 0xEA.toByte(), 0xD8.toByte(), 0x89.toByte(), 0x3B.toByte(), 0x9A.toByte(), 0x79.toByte(), 0xD3.toByte(), 0x4E.toByte(), 0x5E.toByte(), 0xE2.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 yield 32 ciphertext bytes, so the 16-byte IV and this slice together
        // cover 48 bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Follows decrypt so the engine's key bytes are intact while it runs.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text, made a String, is returned typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
