/*
 * Rebuilds a fixed string each time invoke is called. The first 16 buffer bytes are the IV and the
 * remainder the ciphertext, and CipherEngine decrypts it with key bytes from
 * CipherContextProvider. The key blob is wiped afterwards, and the text is decoded with
 * CharsetHolder's charset and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.CharsetHolder
import app.core.StringTrimmer

object StringDecryptor15 : ValueProducer<Any> {
    override fun invoke(): Any = run {
        val encryptedBuffer = byteArrayOf(0xA8.toByte(), 0x02.toByte(), 0xAD.toByte(), 0x90.toByte(), 0x78.toByte(), 0x90.toByte(), 0x85.toByte(), 0x05.toByte(), 0xD1.toByte(), 0x9B.toByte(), 0x7D.toByte(), 0xBA.toByte(), 0x5E.toByte(), 0x8A.toByte(), 0xD2.toByte(), 0x39.toByte(), 0x7D.toByte(), 0xD1.toByte(), 0xA3.toByte(), 0x25.toByte(), 0xA0.toByte(), 0x13.toByte(), 0xF3.toByte(), 0x11.toByte(), 0xD6.toByte(), 0x5D.toByte(), 0xFE.toByte(), 0xF3.toByte(), 0xCF.toByte(), 0x52.toByte(), 0xA7.toByte(), 0xFB.toByte(), 0x57.toByte(), 0xA6.toByte(), 0x56.toByte(), 0x47.toByte(), 0x32.toByte(), 0xE4.toByte(), 0x54.toByte(), 0x19.toByte(), 0xB4.toByte(), 0xBF.toByte(), 0xD3.toByte(), 0x18.toByte(), 0x73.toByte(), 0x0B.toByte(), 0x2E.toByte(), 0xB0.toByte(), 0x6D.toByte(), 0xD4.toByte(), 0x98.toByte(), 0xD7.toByte(), 0xB7.toByte(), 0x13.toByte(), 0x62.toByte(), 0x53.toByte(), 0x67.toByte(), 0xA7.toByte(), 0x24.toByte(), 0x65.toByte(), 0xDA.toByte(), 0x60.toByte(), 0x8C.toByte(), 0x53.toByte(), 0xA6.toByte(), 0x5B.toByte(), 0x27.toByte(), 0xE9.toByte(), 0xE6.toByte(), 0x3C.toByte(), 0x91.toByte(), 0xB8.toByte(), 0x68.toByte(), 0xB7.toByte(), 0x39.toByte(), 0x23.toByte(), 0xB8.toByte(), 0xD6.toByte(), 0x46.toByte(), 0x69.toByte())

        val keyBytes = CipherContextProvider.createAltBlob()

        val ivSlice = ByteArrayUtils.slice(0, 16, encryptedBuffer)
        // Offsets 16 up to 80 give 64 ciphertext bytes, so 16 IV bytes plus 64 ciphertext bytes
        // make 80.
        val ciphertextSlice = ByteArrayUtils.slice(16, 80, encryptedBuffer)

        val engine = CipherEngine(keyBytes.bytes, ivSlice, null)
        val decryptedData = engine.decrypt(ciphertextSlice)

        // Sits after decrypt because the engine was built on these key bytes. No try/finally
        // surrounds these steps, so an exception from decrypt leaves before this line runs.
        keyBytes.wipe()

        // Decoding uses the shared CharsetHolder charset, which must match the one the bytes were
        // encoded with.
        val result = String(decryptedData, CharsetHolder.charset)
        // The trimmed text is converted to a String and returned typed as Any.
        StringTrimmer.trim(result).toString()
    }
}
