/*
 * Decrypts an embedded 32-byte blob into a String every time invoke runs, caching nothing. The
 * blob is split at offset 16 into iv and ciphertext. The key bytes come from a holder supplied by
 * CipherContextProvider that is wiped after decrypt, and the decoded text is trimmed before it is
 * returned.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier093 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xB9.toByte(), 0x19.toByte(), 0x30.toByte(), 0x22.toByte(), 0x29.toByte(), 0xE4.toByte(), 0x7C.toByte(), 0xDA.toByte(), 0x84.toByte(), 0x86.toByte(), 0x8D.toByte(), 0xE9.toByte(), 0x86.toByte(), 0x1D.toByte(), 0xF3.toByte(), 0x42.toByte(),
            0x6A.toByte(), 0x25.toByte(), 0x19.toByte(), 0x3B.toByte(), 0x6A.toByte(), 0x3B.toByte(), 0x40.toByte(), 0x65.toByte(), 0xAA.toByte(), 0x0E.toByte(), 0xCE.toByte(), 0xBD.toByte(), 0xCF.toByte(), 0xD5.toByte(), 0x76.toByte(), 0x37.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Here blob.size is 32, so copyRange(16, 32) gives 16 bytes of ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
