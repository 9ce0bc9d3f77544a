/*
 * Decrypts a constant 32-byte blob into a trimmed String whenever invoke is called, redoing the
 * work each time. The blob's leading 16 bytes are the iv and the trailing bytes the ciphertext.
 * The key is read from a holder supplied by CipherContextProvider, and the holder is wiped after
 * decrypt has used it.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier033 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x5E.toByte(), 0x16.toByte(), 0x8A.toByte(), 0x4E.toByte(), 0xCF.toByte(), 0x64.toByte(), 0x36.toByte(), 0x0F.toByte(), 0xC4.toByte(), 0xB7.toByte(), 0x52.toByte(), 0x33.toByte(), 0x1F.toByte(), 0xE4.toByte(), 0x8D.toByte(), 0xF4.toByte(),
            0x10.toByte(), 0xD1.toByte(), 0x85.toByte(), 0x21.toByte(), 0xEC.toByte(), 0xC9.toByte(), 0xAB.toByte(), 0x1E.toByte(), 0xD8.toByte(), 0xF8.toByte(), 0x5D.toByte(), 0x30.toByte(), 0x49.toByte(), 0xE7.toByte(), 0xE7.toByte(), 0xBB.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // For this 32-byte blob the range 16 until 32 yields exactly 16 ciphertext bytes.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
