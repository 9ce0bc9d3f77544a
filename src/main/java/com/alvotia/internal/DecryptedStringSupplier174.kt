/*
 * Turns a constant 48-byte blob into a String whenever invoke is called, caching nothing. The blob
 * is split at offset 16 into iv and ciphertext. Key bytes are taken from a fresh
 * CipherContextProvider holder that is wiped after decrypt, and the output is decoded and trimmed
 * before return.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier174 : Function0<String> {
    override fun invoke(): String {
        // byteArrayOf makes a new 48-byte array from this literal on every invoke, so no copy is
        // shared between calls.
        val blob = byteArrayOf(
            0xC8.toByte(), 0x09.toByte(), 0x9C.toByte(), 0xF4.toByte(), 0xE5.toByte(), 0x0D.toByte(), 0xA4.toByte(), 0x3F.toByte(), 0x62.toByte(), 0x3A.toByte(), 0xF0.toByte(), 0x8E.toByte(), 0x54.toByte(), 0x18.toByte(), 0x8A.toByte(), 0x81.toByte(),
            0x81.toByte(), 0x85.toByte(), 0x50.toByte(), 0x05.toByte(), 0xDA.toByte(), 0x1D.toByte(), 0xE8.toByte(), 0xB0.toByte(), 0x78.toByte(), 0xF4.toByte(), 0x30.toByte(), 0xD2.toByte(), 0x31.toByte(), 0x20.toByte(), 0xFB.toByte(), 0x05.toByte(),
            0x9A.toByte(), 0xFE.toByte(), 0xEC.toByte(), 0x73.toByte(), 0x99.toByte(), 0xC9.toByte(), 0xC5.toByte(), 0xF6.toByte(), 0x91.toByte(), 0xE1.toByte(), 0xD8.toByte(), 0xAE.toByte(), 0x80.toByte(), 0x07.toByte(), 0x65.toByte(), 0x91.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // A 48-byte blob leaves 32 ciphertext bytes, from index 16 through 47.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
