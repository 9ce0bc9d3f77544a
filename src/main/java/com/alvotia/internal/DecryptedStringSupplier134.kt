/*
 * Decrypts a constant 48-byte blob to a String each time invoke runs, and nothing is kept between
 * calls. Its first 16 bytes are the iv and the rest the ciphertext. Key bytes come from a fresh
 * CipherContextProvider holder, which is wiped right after decrypt, and the result is decoded and
 * trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier134 : Function0<String> {
    override fun invoke(): String {
        // byteArrayOf creates this 48-byte array again on each call, so every invocation works on
        // its own copy.
        val blob = byteArrayOf(
            0x45.toByte(), 0xA1.toByte(), 0x06.toByte(), 0xAB.toByte(), 0x29.toByte(), 0xA1.toByte(), 0xD8.toByte(), 0xAF.toByte(), 0x18.toByte(), 0x10.toByte(), 0x34.toByte(), 0x44.toByte(), 0x1F.toByte(), 0x7D.toByte(), 0x38.toByte(), 0x9E.toByte(),
            0x46.toByte(), 0xEF.toByte(), 0x98.toByte(), 0x00.toByte(), 0x6F.toByte(), 0x60.toByte(), 0x51.toByte(), 0x55.toByte(), 0x95.toByte(), 0x78.toByte(), 0x5A.toByte(), 0xA4.toByte(), 0xFB.toByte(), 0xDE.toByte(), 0x9E.toByte(), 0xCF.toByte(),
            0x6B.toByte(), 0xDD.toByte(), 0xA2.toByte(), 0x20.toByte(), 0x77.toByte(), 0xF7.toByte(), 0x38.toByte(), 0xF5.toByte(), 0x34.toByte(), 0xF0.toByte(), 0x98.toByte(), 0xB5.toByte(), 0x89.toByte(), 0xFD.toByte(), 0x49.toByte(), 0x73.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With blob.size equal to 48, bytes 16 through 47 make up 32 bytes of ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
