/*
 * Produces a String by decrypting a constant 48-byte blob on each invoke, without keeping any
 * result. Bytes 0 through 15 are the iv and bytes 16 onward the ciphertext. The key is taken from
 * a CipherContextProvider holder that is wiped after decrypt, and the plaintext is decoded and
 * trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier104 : Function0<String> {
    override fun invoke(): String {
        // byteArrayOf builds this 48-byte array anew on every call, so no array is shared between
        // invocations.
        val blob = byteArrayOf(
            0x34.toByte(), 0x02.toByte(), 0x3A.toByte(), 0xCF.toByte(), 0xCB.toByte(), 0x4F.toByte(), 0xF6.toByte(), 0x81.toByte(), 0xBB.toByte(), 0x38.toByte(), 0x1E.toByte(), 0x7C.toByte(), 0x2F.toByte(), 0x90.toByte(), 0x7A.toByte(), 0x15.toByte(),
            0xA3.toByte(), 0x07.toByte(), 0xE7.toByte(), 0xF5.toByte(), 0x5D.toByte(), 0x3B.toByte(), 0x20.toByte(), 0xD4.toByte(), 0x34.toByte(), 0x47.toByte(), 0x6E.toByte(), 0x07.toByte(), 0xB6.toByte(), 0x99.toByte(), 0xED.toByte(), 0x79.toByte(),
            0x86.toByte(), 0x55.toByte(), 0x2C.toByte(), 0x05.toByte(), 0xCF.toByte(), 0x98.toByte(), 0x67.toByte(), 0xED.toByte(), 0x40.toByte(), 0x22.toByte(), 0x64.toByte(), 0xE5.toByte(), 0xD3.toByte(), 0xC8.toByte(), 0xB2.toByte(), 0x19.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With 48 bytes in blob, the ciphertext passed on is 32 bytes, indices 16 through 47.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
