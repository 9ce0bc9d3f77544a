/*
 * Recomputes one fixed string on each invoke. The first 16 buffer bytes serve as the IV and the
 * rest as ciphertext, which CipherEngine decrypts using key bytes from CipherContextProvider. The
 * key blob is then wiped, and the result is decoded with CharsetHolder's charset and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor10 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xBD.toByte(), 0x74.toByte(), 0x99.toByte(), 0xB9.toByte(), 0x4E.toByte(), 0xC3.toByte(), 0x6D.toByte(), 0x2A.toByte(), 0xE2.toByte(), 0x8D.toByte(), 0xC7.toByte(), 0x49.toByte(), 0x47.toByte(), 0x40.toByte(), 0x70.toByte(), 0xE7.toByte(), 0x0E.toByte(), 0xEC.toByte(), 0x05.toByte(), 0x92.toByte(), 0x2A.toByte(), 0x56.toByte(), 0xCE.toByte(), 0xC6.toByte(), 0xAE.toByte(), 0x4D.toByte(), 0x6D.toByte(), 0x19.toByte(), 0x50.toByte(), 0xB6.toByte(), 0xB0.toByte(), 0xE7.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // The 16 bytes from offset 16 to 32 are the ciphertext.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Wiping follows decrypt because the engine was given these same key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
