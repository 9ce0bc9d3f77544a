/*
 * Decrypts an embedded buffer back into a fixed string each time invoke runs. The first 16 bytes
 * are the IV and the rest the ciphertext, CipherEngine decrypts it with key bytes from
 * CipherContextProvider, and the key blob is wiped before decoding and trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor20 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x17.toByte(), 0x13.toByte(), 0xFA.toByte(), 0x72.toByte(), 0xBD.toByte(), 0xC6.toByte(), 0x47.toByte(), 0xA3.toByte(), 0xE5.toByte(), 0xB0.toByte(), 0x3A.toByte(), 0x40.toByte(), 0x31.toByte(), 0xCB.toByte(), 0x21.toByte(), 0x00.toByte(), 0x81.toByte(), 0x16.toByte(), 0x47.toByte(), 0x4F.toByte(), 0x9D.toByte(), 0x33.toByte(), 0x6C.toByte(), 0xF1.toByte(), 0x5F.toByte(), 0x58.toByte(), 0xCD.toByte(), 0xFE.toByte(), 0x92.toByte(), 0x23.toByte(), 0x60.toByte(), 0xD4.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Bytes from offset 16 to 32 make up the 16-byte ciphertext.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Follows decrypt since the engine holds these key bytes.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
