/*
 * Rebuilds one fixed string on every call, with nothing cached. The embedded buffer is split into
 * a 16-byte IV and a ciphertext, a CipherEngine decrypts it with key bytes from
 * CipherContextProvider, and the key blob is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor1 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xAD.toByte(), 0x0D.toByte(), 0xD3.toByte(), 0x24.toByte(), 0x91.toByte(), 0x6E.toByte(), 0x8C.toByte(), 0x99.toByte(), 0x3A.toByte(), 0x1A.toByte(), 0x75.toByte(), 0xA5.toByte(), 0x7B.toByte(), 0xDF.toByte(), 0xF2.toByte(), 0xFE.toByte(), 0xEB.toByte(), 0x4F.toByte(), 0x13.toByte(), 0xBD.toByte(), 0x6A.toByte(), 0x65.toByte(), 0x29.toByte(), 0x7A.toByte(), 0x1D.toByte(), 0xFC.toByte(), 0x41.toByte(), 0x47.toByte(), 0xB6.toByte(), 0x2A.toByte(), 0xCD.toByte(), 0x2C.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 32 hold the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Stays after decrypt so the engine works on intact key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
