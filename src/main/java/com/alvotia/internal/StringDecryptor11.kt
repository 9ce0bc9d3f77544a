/*
 * Decrypts a fixed embedded buffer into a string each time invoke runs. A 16-byte IV prefix and
 * the ciphertext after it go to CipherEngine with key bytes from CipherContextProvider, the key
 * blob is wiped, and the bytes are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor11 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xCF.toByte(), 0x4C.toByte(), 0x6F.toByte(), 0xE7.toByte(), 0x9A.toByte(), 0xD8.toByte(), 0x9F.toByte(), 0xE0.toByte(), 0x6C.toByte(), 0x46.toByte(), 0xC0.toByte(), 0x47.toByte(), 0x1B.toByte(), 0xC9.toByte(), 0x16.toByte(), 0xD9.toByte(), 0xE6.toByte(), 0x88.toByte(), 0x47.toByte(), 0xFE.toByte(), 0x92.toByte(), 0x1A.toByte(), 0x04.toByte(), 0xFD.toByte(), 0xAB.toByte(), 0x14.toByte(), 0xDD.toByte(), 0xA7.toByte(), 0x8D.toByte(), 0xB8.toByte(), 0xE8.toByte(), 0x66.toByte(), 0xE3.toByte(), 0x1C.toByte(), 0x76.toByte(), 0x1C.toByte(), 0x9D.toByte(), 0xE2.toByte(), 0x81.toByte(), 0x72.toByte(), 0x68.toByte(), 0xFD.toByte(), 0x65.toByte(), 0x30.toByte(), 0x30.toByte(), 0xFB.toByte(), 0xE7.toByte(), 0x2E.toByte(), 0xEC.toByte(), 0x48.toByte(), 0xC5.toByte(), 0x23.toByte(), 0xE6.toByte(), 0xDB.toByte(), 0x9A.toByte(), 0x98.toByte(), 0xD4.toByte(), 0x91.toByte(), 0x71.toByte(), 0xEE.toByte(), 0xF3.toByte(), 0xBF.toByte(), 0x94.toByte(), 0xAA.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 64 give 48 ciphertext bytes, so 16 IV bytes plus 48 ciphertext bytes
        // make up the buffer.
        val ciphertextSlice = ByteArrayUtils.slice(16, 64, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Kept after decrypt so the key bytes are intact while the engine uses them. No
        // try/finally surrounds these steps, so an exception from decrypt leaves before wipe runs.
        keyBytes.wipe()

        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text, turned into a String, is returned typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
