/*
 * Decrypts a constant 48-byte blob to a trimmed String whenever invoke is called, repeating the
 * work each time. Its leading 16 bytes form the iv and the rest the ciphertext. The key is read
 * from a holder obtained from CipherContextProvider, and that holder is wiped after decrypt has
 * finished with it.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier073 : Function0<String> {
    override fun invoke(): String {
        // A new 48-byte array is created from this literal on each invoke, so one call's copy
        // never reaches another call.
        val blob = byteArrayOf(
            0x84.toByte(), 0x2D.toByte(), 0x1F.toByte(), 0x39.toByte(), 0x21.toByte(), 0x69.toByte(), 0xAB.toByte(), 0xCF.toByte(), 0x64.toByte(), 0xE0.toByte(), 0xAB.toByte(), 0x58.toByte(), 0xDD.toByte(), 0x49.toByte(), 0xDE.toByte(), 0x6B.toByte(),
            0xB7.toByte(), 0x9D.toByte(), 0x17.toByte(), 0x48.toByte(), 0x2A.toByte(), 0x94.toByte(), 0x60.toByte(), 0x66.toByte(), 0x34.toByte(), 0xDF.toByte(), 0x1A.toByte(), 0x50.toByte(), 0x21.toByte(), 0x10.toByte(), 0x0A.toByte(), 0x3A.toByte(),
            0x12.toByte(), 0x82.toByte(), 0x60.toByte(), 0x5E.toByte(), 0x87.toByte(), 0xE2.toByte(), 0x02.toByte(), 0xFA.toByte(), 0xBD.toByte(), 0x3C.toByte(), 0x45.toByte(), 0x1B.toByte(), 0xF9.toByte(), 0x33.toByte(), 0x0F.toByte(), 0x6C.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Since blob holds 48 bytes, the ciphertext is bytes 16 through 47, 32 bytes in all.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
