/*
 * Recomputes one fixed string on each call, with nothing cached. The buffer's 16-byte IV prefix
 * and the ciphertext after it are decrypted by CipherEngine using key bytes from
 * CipherContextProvider, and the key blob is wiped before the text is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor2 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x05.toByte(), 0x90.toByte(), 0x06.toByte(), 0xC7.toByte(), 0x26.toByte(), 0x0A.toByte(), 0x63.toByte(), 0x85.toByte(), 0xB6.toByte(), 0x8B.toByte(), 0xE6.toByte(), 0xD3.toByte(), 0x6D.toByte(), 0xAE.toByte(), 0x1C.toByte(), 0x8F.toByte(), 0xB2.toByte(), 0x3E.toByte(), 0x6F.toByte(), 0x17.toByte(), 0x02.toByte(), 0xAF.toByte(), 0x46.toByte(), 0x1B.toByte(), 0x91.toByte(), 0xD4.toByte(), 0x72.toByte(), 0x5B.toByte(), 0x70.toByte(), 0x3D.toByte(), 0x3B.toByte(), 0x1F.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 32 carry the 16 ciphertext bytes.
        val ciphertextSlice = ByteArrayUtils.slice(16, 32, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Placed after decrypt so the key bytes are intact while used.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        StringTrimmer.trim(result).toString()
    }
}
