/*
 * Turns a fixed 48-byte blob into a String on each invoke, with no cached value. The first 16
 * bytes act as the iv and everything after them as ciphertext. Decryption uses key bytes from a
 * fresh CipherContextProvider holder, which is wiped right after decrypt, and the output is
 * decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier083 : Function0<String> {
    override fun invoke(): String {
        // This literal yields a new 48-byte array per call, because byteArrayOf allocates each
        // time it runs.
        val blob = byteArrayOf(
            0x16.toByte(), 0x70.toByte(), 0x2B.toByte(), 0xBF.toByte(), 0x5A.toByte(), 0x2D.toByte(), 0x32.toByte(), 0xCA.toByte(), 0xF8.toByte(), 0xC4.toByte(), 0x2A.toByte(), 0x8F.toByte(), 0x69.toByte(), 0x29.toByte(), 0x7F.toByte(), 0x5B.toByte(),
            0x43.toByte(), 0x98.toByte(), 0x7C.toByte(), 0x2B.toByte(), 0x59.toByte(), 0x63.toByte(), 0x81.toByte(), 0x86.toByte(), 0xDD.toByte(), 0x36.toByte(), 0x26.toByte(), 0x98.toByte(), 0xAB.toByte(), 0x49.toByte(), 0xF7.toByte(), 0x37.toByte(),
            0xF7.toByte(), 0x70.toByte(), 0x49.toByte(), 0x6D.toByte(), 0x89.toByte(), 0x70.toByte(), 0x86.toByte(), 0x3F.toByte(), 0xC6.toByte(), 0x96.toByte(), 0xE3.toByte(), 0x02.toByte(), 0xB7.toByte(), 0x8C.toByte(), 0x77.toByte(), 0x21.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // A 48-byte blob leaves 32 ciphertext bytes here, indices 16 through 47.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
