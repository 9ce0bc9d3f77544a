/*
 * Yields a String by decrypting an embedded 48-byte blob on every invoke, with no state kept
 * between calls. The blob is split at offset 16 into iv and ciphertext. The key bytes are taken
 * from a CipherContextProvider holder that is wiped once decrypt returns, and the resulting bytes
 * are decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier063 : Function0<String> {
    override fun invoke(): String {
        // byteArrayOf builds a fresh 48-byte array on each call, so nothing in this array is
        // shared across invocations.
        val blob = byteArrayOf(
            0x2F.toByte(), 0x48.toByte(), 0x5D.toByte(), 0x60.toByte(), 0x16.toByte(), 0x2A.toByte(), 0x27.toByte(), 0xE1.toByte(), 0x58.toByte(), 0x29.toByte(), 0xB6.toByte(), 0x72.toByte(), 0x47.toByte(), 0xD4.toByte(), 0x86.toByte(), 0x7A.toByte(),
            0xA1.toByte(), 0xF9.toByte(), 0x39.toByte(), 0x6A.toByte(), 0x86.toByte(), 0x84.toByte(), 0xFA.toByte(), 0x6B.toByte(), 0xB5.toByte(), 0xDC.toByte(), 0xED.toByte(), 0x69.toByte(), 0x14.toByte(), 0xA6.toByte(), 0x86.toByte(), 0x72.toByte(),
            0xA5.toByte(), 0xF7.toByte(), 0x4A.toByte(), 0xF5.toByte(), 0xD1.toByte(), 0xF9.toByte(), 0xBA.toByte(), 0x74.toByte(), 0x9C.toByte(), 0x6E.toByte(), 0xC5.toByte(), 0x33.toByte(), 0x03.toByte(), 0xB6.toByte(), 0x35.toByte(), 0x58.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Here the range runs from 16 to 48, handing 32 ciphertext bytes to decrypt.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
