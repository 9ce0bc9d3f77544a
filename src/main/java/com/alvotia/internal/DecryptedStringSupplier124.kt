/*
 * Turns an embedded 32-byte blob into a String on every invoke, with no caching. The blob is split
 * at offset 16 into iv and ciphertext. The key is read from a CipherContextProvider holder that is
 * wiped after decrypt, and the decoded bytes are trimmed before return.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier124 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x2B.toByte(), 0xEF.toByte(), 0x6F.toByte(), 0xFE.toByte(), 0xB7.toByte(), 0xCC.toByte(), 0xD9.toByte(), 0x58.toByte(), 0x38.toByte(), 0xF8.toByte(), 0xD3.toByte(), 0x79.toByte(), 0x65.toByte(), 0xC9.toByte(), 0xB9.toByte(), 0x23.toByte(),
            0x7A.toByte(), 0xE7.toByte(), 0x07.toByte(), 0x3F.toByte(), 0x56.toByte(), 0x8C.toByte(), 0x44.toByte(), 0xED.toByte(), 0xC2.toByte(), 0x1B.toByte(), 0xCA.toByte(), 0x33.toByte(), 0x89.toByte(), 0xC9.toByte(), 0xDF.toByte(), 0x1C.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // This blob is 32 bytes long, so bytes 16 through 31 form a 16-byte ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
