/*
 * Turns an embedded byte buffer back into a fixed string on every call. A 16-byte IV and the
 * ciphertext after it are decrypted by CipherEngine with key bytes from CipherContextProvider, the
 * key blob is wiped, and the result is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor13 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xD2.toByte(), 0xF7.toByte(), 0x2F.toByte(), 0xFA.toByte(), 0xB3.toByte(), 0xE6.toByte(), 0x22.toByte(), 0x59.toByte(), 0x89.toByte(), 0xDE.toByte(), 0x2F.toByte(), 0x15.toByte(), 0x60.toByte(), 0x38.toByte(), 0x4B.toByte(), 0x84.toByte(), 0xCD.toByte(), 0x84.toByte(), 0xF8.toByte(), 0x15.toByte(), 0x73.toByte(), 0xC1.toByte(), 0xDD.toByte(), 0xBC.toByte(), 0xCF.toByte(), 0xDC.toByte(), 0x71.toByte(), 0xE7.toByte(), 0xCB.toByte(), 0x02.toByte(), 0x53.toByte(), 0x1F.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 32 carry the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Placed after decrypt so the key stays intact while in use.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
