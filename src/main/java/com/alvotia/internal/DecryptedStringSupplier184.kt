/*
 * Decrypts an embedded 32-byte blob to a String each time invoke runs, with nothing kept between
 * calls. The leading 16 bytes are the iv and the trailing 16 the ciphertext. The key is read from
 * a holder supplied by CipherContextProvider, which is wiped once decrypt returns, and the text is
 * trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier184 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xE1.toByte(), 0xD8.toByte(), 0x7E.toByte(), 0x6A.toByte(), 0xFE.toByte(), 0xAA.toByte(), 0xA8.toByte(), 0xE7.toByte(), 0x2C.toByte(), 0x95.toByte(), 0x5F.toByte(), 0x57.toByte(), 0xE1.toByte(), 0x4E.toByte(), 0x29.toByte(), 0xA1.toByte(),
            0x88.toByte(), 0x67.toByte(), 0x57.toByte(), 0xC9.toByte(), 0x0C.toByte(), 0x8E.toByte(), 0x47.toByte(), 0x5D.toByte(), 0xA5.toByte(), 0x8F.toByte(), 0xB0.toByte(), 0x4F.toByte(), 0x38.toByte(), 0xCF.toByte(), 0xD4.toByte(), 0x6B.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With 32 bytes in blob, copyRange(16, 32) hands 16 ciphertext bytes to decrypt.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
