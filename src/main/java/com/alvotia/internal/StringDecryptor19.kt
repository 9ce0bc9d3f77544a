/*
 * Rebuilds a fixed string on every invoke. A 16-byte IV and the following ciphertext are decrypted
 * by CipherEngine with key bytes from CipherContextProvider, and the key blob is wiped before the
 * bytes are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor19 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xDC.toByte(), 0x4E.toByte(), 0x10.toByte(), 0x35.toByte(), 0x37.toByte(), 0x6B.toByte(), 0x6B.toByte(), 0x42.toByte(), 0xDD.toByte(), 0xF0.toByte(), 0xA9.toByte(), 0x6E.toByte(), 0xF3.toByte(), 0x36.toByte(), 0x31.toByte(), 0x95.toByte(), 0x82.toByte(), 0x9C.toByte(), 0x94.toByte(), 0x56.toByte(), 0x7B.toByte(), 0xD3.toByte(), 0xBC.toByte(), 0xF7.toByte(), 0xFD.toByte(), 0x57.toByte(), 0x87.toByte(), 0x47.toByte(), 0x91.toByte(), 0x92.toByte(), 0xFC.toByte(), 0x16.toByte(), 0xB0.toByte(), 0x71.toByte(), 0x9F.toByte(), 0x59.toByte(), 0xFC.toByte(), 0xBD.toByte(), 0xD1.toByte(), 0xC3.toByte(), 0x17.toByte(), 0xFD.toByte(), 0x28.toByte(), 0xFE.toByte(), 0x47.toByte(), 0x0C.toByte(), 0xA3.toByte(), 0x76.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 give the 32 ciphertext bytes, so the 16-byte IV and this slice
        // together make 48.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Must stay after decrypt, because the engine was handed these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed result, made a String, is returned typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
