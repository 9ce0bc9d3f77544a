/*
 * Rebuilds one fixed string on each invoke. A 16-byte IV and the ciphertext after it are decrypted
 * by CipherEngine with key bytes from CipherContextProvider, and the key blob is wiped before the
 * bytes are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor6 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x7D.toByte(), 0x50.toByte(), 0xF6.toByte(), 0x73.toByte(), 0xC0.toByte(), 0xC5.toByte(), 0xD3.toByte(), 0x17.toByte(), 0x64.toByte(), 0x8A.toByte(), 0x3F.toByte(), 0xC6.toByte(), 0x0C.toByte(), 0x6F.toByte(), 0xC1.toByte(), 0xBC.toByte(), 0xF6.toByte(), 0x73.toByte(), 0x3B.toByte(), 0xC6.toByte(), 0xBD.toByte(), 0x64.toByte(), 0x2C.toByte(), 0x86.toByte(), 0x99.toByte(), 0xAD.toByte(), 0xF4.toByte(), 0x0E.toByte(), 0x56.toByte(), 0xAD.toByte(), 0xFF.toByte(), 0xA2.toByte(), 0x53.toByte(), 0xDF.toByte(), 0x6C.toByte(), 0x79.toByte(), 0xF8.toByte(), 0x3C.toByte(), 0xC2.toByte(), 0x95.toByte(), 0xB4.toByte(), 0x48.toByte(), 0xD9.toByte(), 0x0F.toByte(), 0x58.toByte(), 0x01.toByte(), 0x1B.toByte(), 0x1D.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 give 32 ciphertext bytes, so the 16-byte IV and this slice together
        // cover 48.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Stays after decrypt so the engine's key bytes are intact while it runs.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed result is returned as a String typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
