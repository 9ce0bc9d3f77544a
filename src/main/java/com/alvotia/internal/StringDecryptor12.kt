/*
 * Produces one fixed string per invoke, with nothing cached. The buffer's first 16 bytes are the
 * IV and the rest the ciphertext, which is decrypted by CipherEngine with key bytes from
 * CipherContextProvider. The key blob is then wiped, and the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor12 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x99.toByte(), 0x21.toByte(), 0xF7.toByte(), 0x30.toByte(), 0xFE.toByte(), 0xA2.toByte(), 0xBF.toByte(), 0x7C.toByte(), 0x3E.toByte(), 0xBF.toByte(), 0x18.toByte(), 0x99.toByte(), 0x74.toByte(), 0x05.toByte(), 0x21.toByte(), 0x26.toByte(), 0x9D.toByte(), 0xA3.toByte(), 0xBA.toByte(), 0xD2.toByte(), 0x9D.toByte(), 0x03.toByte(), 0xC5.toByte(), 0xC7.toByte(), 0x05.toByte(), 0x8E.toByte(), 0x3D.toByte(), 0x83.toByte(), 0x0C.toByte(), 0x8F.toByte(), 0x8C.toByte(), 0xDA.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Bytes from offset 16 to 32 form the 16-byte ciphertext.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Must follow decrypt, since the engine holds these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
