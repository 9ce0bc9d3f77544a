/*
 * Decrypts an embedded 32-byte blob to a String on every invoke, with nothing kept between calls.
 * The blob is split at offset 16 into iv and ciphertext. Both go to a CipherEngine together with
 * key bytes from a fresh CipherContextProvider holder, and that holder is wiped after decryption,
 * before the text is trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier023 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x44.toByte(), 0xC6.toByte(), 0x39.toByte(), 0xC9.toByte(), 0xF9.toByte(), 0xD6.toByte(), 0x92.toByte(), 0x0E.toByte(), 0xCD.toByte(), 0x5A.toByte(), 0xC0.toByte(), 0x85.toByte(), 0x2D.toByte(), 0xA0.toByte(), 0x26.toByte(), 0x62.toByte(),
            0x04.toByte(), 0x90.toByte(), 0xC7.toByte(), 0x44.toByte(), 0xED.toByte(), 0x6A.toByte(), 0xB1.toByte(), 0x96.toByte(), 0xBC.toByte(), 0x77.toByte(), 0x94.toByte(), 0xCD.toByte(), 0x2B.toByte(), 0x57.toByte(), 0xC2.toByte(), 0xA8.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With 32 bytes in blob, copyRange(16, 32) leaves 16 bytes of ciphertext for decrypt.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
