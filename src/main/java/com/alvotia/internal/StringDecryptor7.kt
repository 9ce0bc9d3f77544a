/*
 * Produces a fixed string every time invoke runs, with nothing cached. The first 16 bytes are the
 * IV and the rest the ciphertext, which CipherEngine decrypts using key bytes from
 * CipherContextProvider. The key blob is then wiped, and the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor7 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x9E.toByte(), 0xF4.toByte(), 0x71.toByte(), 0xB4.toByte(), 0x37.toByte(), 0xB8.toByte(), 0x9A.toByte(), 0xC7.toByte(), 0xF7.toByte(), 0x49.toByte(), 0xE7.toByte(), 0xD6.toByte(), 0xB9.toByte(), 0x54.toByte(), 0xF2.toByte(), 0x6F.toByte(), 0x49.toByte(), 0x71.toByte(), 0x5F.toByte(), 0x31.toByte(), 0x2D.toByte(), 0x89.toByte(), 0x12.toByte(), 0xA9.toByte(), 0x5D.toByte(), 0xA8.toByte(), 0x68.toByte(), 0x99.toByte(), 0x8E.toByte(), 0xD5.toByte(), 0x7B.toByte(), 0x88.toByte(), 0xBD.toByte(), 0x86.toByte(), 0x8E.toByte(), 0xCF.toByte(), 0x11.toByte(), 0x0C.toByte(), 0xFE.toByte(), 0x67.toByte(), 0xED.toByte(), 0x72.toByte(), 0xA5.toByte(), 0xF7.toByte(), 0x53.toByte(), 0xE5.toByte(), 0xFF.toByte(), 0x92.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 carry 32 ciphertext bytes, so 16 IV bytes plus 32 ciphertext bytes
        // total 48.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Follows decrypt, since the engine holds these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text, as a String, is returned typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
