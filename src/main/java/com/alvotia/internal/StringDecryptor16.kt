/*
 * Recovers one fixed string on every call, with nothing cached. The buffer splits into a 16-byte
 * IV and ciphertext, CipherEngine decrypts it with key bytes from CipherContextProvider, and the
 * key blob is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor16 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x13.toByte(), 0x0F.toByte(), 0xF3.toByte(), 0x40.toByte(), 0x72.toByte(), 0x03.toByte(), 0x0C.toByte(), 0x2C.toByte(), 0x9B.toByte(), 0x63.toByte(), 0x82.toByte(), 0xF8.toByte(), 0x7B.toByte(), 0xF0.toByte(), 0xE7.toByte(), 0xDE.toByte(), 0xA4.toByte(), 0xBA.toByte(), 0x43.toByte(), 0xD5.toByte(), 0x71.toByte(), 0xF7.toByte(), 0xE0.toByte(), 0xD2.toByte(), 0x98.toByte(), 0xB9.toByte(), 0x7D.toByte(), 0x2E.toByte(), 0xC7.toByte(), 0x3D.toByte(), 0x67.toByte(), 0xEF.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 to 32 hold the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Comes after decrypt so the key bytes stay intact during use.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
