/*
 * Decrypts a fixed 48-byte blob into a trimmed String whenever invoke is called, repeating the
 * decryption each time. The first 16 bytes are the iv and the remainder the ciphertext. Key bytes
 * come from a holder that CipherContextProvider creates, and the holder is wiped once decrypt has
 * used it.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier114 : Function0<String> {
    override fun invoke(): String {
        // A fresh 48-byte array comes from this literal on every invoke, because byteArrayOf
        // allocates per call.
        val blob = byteArrayOf(
            0xDE.toByte(), 0x56.toByte(), 0xB7.toByte(), 0x26.toByte(), 0x17.toByte(), 0x47.toByte(), 0xA1.toByte(), 0x7A.toByte(), 0xAE.toByte(), 0x63.toByte(), 0x5D.toByte(), 0x63.toByte(), 0x2B.toByte(), 0xB7.toByte(), 0x80.toByte(), 0xFC.toByte(),
            0x10.toByte(), 0x40.toByte(), 0x57.toByte(), 0x9F.toByte(), 0x66.toByte(), 0x9E.toByte(), 0xF7.toByte(), 0x20.toByte(), 0x41.toByte(), 0x23.toByte(), 0x67.toByte(), 0x98.toByte(), 0xC7.toByte(), 0x66.toByte(), 0x57.toByte(), 0x67.toByte(),
            0x7A.toByte(), 0xCF.toByte(), 0xD1.toByte(), 0xB9.toByte(), 0xBB.toByte(), 0x81.toByte(), 0x81.toByte(), 0xA7.toByte(), 0x87.toByte(), 0x04.toByte(), 0x70.toByte(), 0xD3.toByte(), 0x66.toByte(), 0xB4.toByte(), 0x51.toByte(), 0xD4.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Range 16 until 48 of this blob gives decrypt 32 ciphertext bytes.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
