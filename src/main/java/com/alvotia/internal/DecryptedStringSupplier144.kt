/*
 * Produces a String by decrypting a fixed 32-byte blob on each invoke, without caching. Bytes
 * before offset 16 are the iv and bytes from 16 onward the ciphertext. The key comes from a holder
 * supplied by CipherContextProvider that is wiped after decrypt, and the decoded text is trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier144 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xDD.toByte(), 0x09.toByte(), 0xB9.toByte(), 0xE1.toByte(), 0x25.toByte(), 0x3C.toByte(), 0xCE.toByte(), 0x80.toByte(), 0x1B.toByte(), 0x07.toByte(), 0xF5.toByte(), 0x2D.toByte(), 0x50.toByte(), 0xE6.toByte(), 0xA4.toByte(), 0x79.toByte(),
            0xE0.toByte(), 0x3B.toByte(), 0xC4.toByte(), 0x72.toByte(), 0x4F.toByte(), 0x26.toByte(), 0x0A.toByte(), 0x4E.toByte(), 0x29.toByte(), 0x1F.toByte(), 0xAE.toByte(), 0x23.toByte(), 0xE5.toByte(), 0x62.toByte(), 0x6C.toByte(), 0x8E.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // For this 32-byte blob the range 16 until 32 yields 16 ciphertext bytes.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
