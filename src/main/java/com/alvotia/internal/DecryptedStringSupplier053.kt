/*
 * Decrypts a fixed 48-byte blob into a String each time invoke runs, without caching the result.
 * The first 16 bytes are the iv and the remainder is ciphertext. Key bytes come from a holder
 * created through CipherContextProvider, which is wiped after decrypt, and the plaintext is
 * decoded and trimmed before return.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier053 : Function0<String> {
    override fun invoke(): String {
        // This 48-byte literal is rebuilt on every invoke, because byteArrayOf creates a new array
        // on each call.
        val blob = byteArrayOf(
            0xE6.toByte(), 0x2E.toByte(), 0x3F.toByte(), 0xC5.toByte(), 0xE8.toByte(), 0x08.toByte(), 0x16.toByte(), 0xAB.toByte(), 0xE4.toByte(), 0xE8.toByte(), 0x3A.toByte(), 0xE4.toByte(), 0x3B.toByte(), 0xE4.toByte(), 0xF2.toByte(), 0x6B.toByte(),
            0x7C.toByte(), 0x5C.toByte(), 0xC7.toByte(), 0xDD.toByte(), 0x48.toByte(), 0xB7.toByte(), 0x98.toByte(), 0xBD.toByte(), 0xBE.toByte(), 0x5C.toByte(), 0xD7.toByte(), 0x69.toByte(), 0x57.toByte(), 0xAF.toByte(), 0xBE.toByte(), 0xB1.toByte(),
            0x14.toByte(), 0x0F.toByte(), 0xB4.toByte(), 0xEA.toByte(), 0xB2.toByte(), 0x69.toByte(), 0xC0.toByte(), 0x0A.toByte(), 0xFF.toByte(), 0x89.toByte(), 0xEC.toByte(), 0x1C.toByte(), 0x98.toByte(), 0xC9.toByte(), 0xCB.toByte(), 0x95.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With blob.size at 48, bytes 16 through 47 become a 32-byte ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
