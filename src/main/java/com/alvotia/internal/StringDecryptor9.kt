/*
 * Decrypts an embedded buffer into a fixed string on every invoke. A 16-byte IV and the following
 * ciphertext go to CipherEngine with key bytes from CipherContextProvider, and the key blob is
 * wiped before the bytes are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor9 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x7F.toByte(), 0xE8.toByte(), 0x1F.toByte(), 0xD4.toByte(), 0xD0.toByte(), 0xD0.toByte(), 0x91.toByte(), 0xD2.toByte(), 0x1D.toByte(), 0x7D.toByte(), 0x0C.toByte(), 0x89.toByte(), 0x50.toByte(), 0xCC.toByte(), 0x53.toByte(), 0xDB.toByte(), 0x90.toByte(), 0x14.toByte(), 0xFA.toByte(), 0xDF.toByte(), 0x9E.toByte(), 0x85.toByte(), 0xE6.toByte(), 0x7D.toByte(), 0xBF.toByte(), 0xD4.toByte(), 0xC2.toByte(), 0x1E.toByte(), 0xA8.toByte(), 0x79.toByte(), 0xEA.toByte(), 0x19.toByte(), 0x9E.toByte(), 0x82.toByte(), 0xE6.toByte(), 0x32.toByte(), 0x8D.toByte(), 0xA6.toByte(), 0x2C.toByte(), 0x5C.toByte(), 0xA8.toByte(), 0xC7.toByte(), 0x94.toByte(), 0xDE.toByte(), 0xF2.toByte(), 0x6C.toByte(), 0x9C.toByte(), 0xF1.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 give 32 ciphertext bytes, so the 16-byte IV and this slice together
        // make 48.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Must stay after decrypt because the engine was handed these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text is returned as a String typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
