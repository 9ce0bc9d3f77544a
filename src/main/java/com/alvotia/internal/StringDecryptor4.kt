/*
 * Recovers one fixed string every time invoke is called. The first 16 buffer bytes are the IV and
 * the rest the ciphertext, CipherEngine decrypts it with key bytes from CipherContextProvider, and
 * the key blob is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor4 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xFD.toByte(), 0x91.toByte(), 0x5E.toByte(), 0x74.toByte(), 0x65.toByte(), 0x44.toByte(), 0xD0.toByte(), 0xB5.toByte(), 0xA3.toByte(), 0xE8.toByte(), 0x90.toByte(), 0x95.toByte(), 0x6C.toByte(), 0xEE.toByte(), 0xE3.toByte(), 0xE3.toByte(), 0x56.toByte(), 0xAD.toByte(), 0xEA.toByte(), 0x58.toByte(), 0x39.toByte(), 0x4D.toByte(), 0xC7.toByte(), 0x1B.toByte(), 0x83.toByte(), 0x12.toByte(), 0x82.toByte(), 0x09.toByte(), 0x44.toByte(), 0x37.toByte(), 0xC9.toByte(), 0x7B.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 to 32 are the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Must follow decrypt so the key is still intact while in use.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
