/*
 * Decrypts a constant 64-byte blob into a String each time invoke runs, and no result is cached.
 * The first 16 bytes are the iv and the remaining 48 the ciphertext. The key comes from a holder
 * obtained from CipherContextProvider, which is wiped after decrypt, and the plaintext is decoded
 * and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier204 : Function0<String> {
    override fun invoke(): String {
        // Four rows of 16 give a 64-byte literal, and byteArrayOf builds it afresh on every call.
        val blob = byteArrayOf(
            0x0C.toByte(), 0xB1.toByte(), 0x2C.toByte(), 0x7E.toByte(), 0xB4.toByte(), 0x12.toByte(), 0xA2.toByte(), 0x03.toByte(), 0x42.toByte(), 0x0A.toByte(), 0xCF.toByte(), 0x8B.toByte(), 0x1C.toByte(), 0xB2.toByte(), 0xEF.toByte(), 0x65.toByte(),
            0x7C.toByte(), 0x74.toByte(), 0x40.toByte(), 0x79.toByte(), 0xA3.toByte(), 0xE3.toByte(), 0x4C.toByte(), 0x44.toByte(), 0x6C.toByte(), 0xAB.toByte(), 0x08.toByte(), 0xBA.toByte(), 0x5A.toByte(), 0x63.toByte(), 0xE8.toByte(), 0x6D.toByte(),
            0x4E.toByte(), 0x51.toByte(), 0x12.toByte(), 0xE5.toByte(), 0x13.toByte(), 0x37.toByte(), 0x9A.toByte(), 0xE0.toByte(), 0xFD.toByte(), 0x4A.toByte(), 0x60.toByte(), 0x15.toByte(), 0xA9.toByte(), 0xFE.toByte(), 0xD1.toByte(), 0x92.toByte(),
            0xF9.toByte(), 0x24.toByte(), 0xE5.toByte(), 0xFA.toByte(), 0x90.toByte(), 0x8E.toByte(), 0x3C.toByte(), 0x9D.toByte(), 0x3F.toByte(), 0x71.toByte(), 0x5C.toByte(), 0x0E.toByte(), 0x36.toByte(), 0x1A.toByte(), 0xBB.toByte(), 0x67.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With blob.size at 64, bytes 16 through 63 form a 48-byte ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        // Decoding uses the shared CharsetHolder.charset, and StringTrimmer's result is converted
        // back to a String before it is returned.
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
