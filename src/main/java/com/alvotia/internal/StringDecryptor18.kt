/*
 * Produces one fixed string each call, without caching. The first 16 bytes are the IV and the rest
 * the ciphertext, which CipherEngine decrypts with key bytes from CipherContextProvider. The key
 * blob is then wiped, and the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor18 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x6B.toByte(), 0xED.toByte(), 0xD2.toByte(), 0x35.toByte(), 0xC7.toByte(), 0xFA.toByte(), 0x3D.toByte(), 0x9A.toByte(), 0x60.toByte(), 0x92.toByte(), 0x64.toByte(), 0x29.toByte(), 0xC9.toByte(), 0x33.toByte(), 0x69.toByte(), 0xC3.toByte(), 0x22.toByte(), 0x1C.toByte(), 0xBD.toByte(), 0x0A.toByte(), 0x98.toByte(), 0x55.toByte(), 0x18.toByte(), 0xAF.toByte(), 0x4D.toByte(), 0x53.toByte(), 0xD8.toByte(), 0xDF.toByte(), 0x79.toByte(), 0xC9.toByte(), 0xFA.toByte(), 0xF6.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // The 16 bytes from offset 16 to 32 are the ciphertext.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // After decrypt, so the engine never sees wiped key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
