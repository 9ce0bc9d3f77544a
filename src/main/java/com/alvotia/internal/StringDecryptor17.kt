/*
 * Decrypts a fixed embedded buffer into a string on each invoke. The 16-byte IV prefix and the
 * ciphertext after it go to CipherEngine with key bytes from CipherContextProvider, and the key
 * blob is wiped before decoding and trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor17 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0x04.toByte(), 0x9F.toByte(), 0x11.toByte(), 0x7B.toByte(), 0xD3.toByte(), 0x88.toByte(), 0xD4.toByte(), 0x32.toByte(), 0xEB.toByte(), 0xBD.toByte(), 0x3E.toByte(), 0x83.toByte(), 0xEE.toByte(), 0x58.toByte(), 0xC6.toByte(), 0xB9.toByte(), 0x57.toByte(), 0x93.toByte(), 0x01.toByte(), 0x06.toByte(), 0x86.toByte(), 0xFD.toByte(), 0xCB.toByte(), 0x98.toByte(), 0x7C.toByte(), 0xEC.toByte(), 0x15.toByte(), 0xEC.toByte(), 0x3B.toByte(), 0x5E.toByte(), 0xC7.toByte(), 0x5C.toByte(), 0xD0.toByte(), 0xCA.toByte(), 0xBB.toByte(), 0xD5.toByte(), 0xD7.toByte(), 0x67.toByte(), 0x0A.toByte(), 0xA3.toByte(), 0x31.toByte(), 0xC9.toByte(), 0x9F.toByte(), 0x82.toByte(), 0x50.toByte(), 0x24.toByte(), 0x16.toByte(), 0x90.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 48 give 32 ciphertext bytes, so 16 IV bytes plus 32 ciphertext bytes
        // cover all 48.
        val ciphertextSlice = ByteArrayUtils.slice(16, 48, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Follows decrypt so the engine's key bytes are untouched while it runs.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text is returned as a String typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
