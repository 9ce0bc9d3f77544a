/*
 * Turns a fixed 32-byte blob into a String each time invoke runs, and no result is cached, so
 * every call decrypts again. The first 16 bytes serve as the iv and the rest as ciphertext. The
 * key bytes come from a holder obtained from CipherContextProvider, which is wiped once decrypt
 * returns.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier013 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x87.toByte(), 0x10.toByte(), 0x90.toByte(), 0xE8.toByte(), 0xB9.toByte(), 0x58.toByte(), 0x96.toByte(), 0xD3.toByte(), 0x61.toByte(), 0xA6.toByte(), 0x41.toByte(), 0x1B.toByte(), 0x29.toByte(), 0xB6.toByte(), 0x50.toByte(), 0xD8.toByte(),
            0xB5.toByte(), 0x88.toByte(), 0x34.toByte(), 0x42.toByte(), 0x30.toByte(), 0x60.toByte(), 0x8F.toByte(), 0x5A.toByte(), 0xD4.toByte(), 0x6A.toByte(), 0xE2.toByte(), 0x82.toByte(), 0xAB.toByte(), 0xCD.toByte(), 0x9A.toByte(), 0xAE.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Here blob.size is 32, so bytes 16 through 31 form a 16-byte ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
