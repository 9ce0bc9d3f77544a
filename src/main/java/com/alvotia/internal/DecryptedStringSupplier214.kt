/*
 * Turns a fixed 48-byte blob into a String on every invoke, keeping nothing between calls. The
 * blob is split at offset 16 into iv and ciphertext. Key bytes come from a fresh
 * CipherContextProvider holder that is wiped once decrypt returns, and the decoded text is trimmed
 * before return.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier214 : Function0<String> {
    override fun invoke(): String {
        // byteArrayOf allocates this 48-byte array anew on each invoke, so every call works on its
        // own copy.
        val blob = byteArrayOf(
            0x11.toByte(), 0x69.toByte(), 0x70.toByte(), 0xC9.toByte(), 0x16.toByte(), 0xF6.toByte(), 0x0B.toByte(), 0x87.toByte(), 0xF6.toByte(), 0xC6.toByte(), 0x24.toByte(), 0xFC.toByte(), 0x7A.toByte(), 0xB0.toByte(), 0xC7.toByte(), 0x75.toByte(),
            0x24.toByte(), 0x06.toByte(), 0x64.toByte(), 0x7F.toByte(), 0xF4.toByte(), 0x61.toByte(), 0xA0.toByte(), 0xAF.toByte(), 0xB3.toByte(), 0x2B.toByte(), 0xAA.toByte(), 0xC7.toByte(), 0x87.toByte(), 0x61.toByte(), 0x74.toByte(), 0x3F.toByte(),
            0x91.toByte(), 0xA0.toByte(), 0x69.toByte(), 0x97.toByte(), 0xF8.toByte(), 0xC1.toByte(), 0x74.toByte(), 0x69.toByte(), 0x0F.toByte(), 0x4C.toByte(), 0x55.toByte(), 0xAE.toByte(), 0x23.toByte(), 0x53.toByte(), 0xB7.toByte(), 0x0B.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Range 16 until 48 of this blob yields 32 ciphertext bytes for decrypt.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
