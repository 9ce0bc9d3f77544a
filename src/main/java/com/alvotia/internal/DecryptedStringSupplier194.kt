/*
 * Produces a String by decrypting a fixed 32-byte blob on every invoke, without caching. Bytes 0
 * through 15 serve as the iv and bytes 16 through 31 as the ciphertext. The key bytes come from a
 * CipherContextProvider holder that is wiped after decrypt, and the result is trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier194 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xC2.toByte(), 0x59.toByte(), 0xF3.toByte(), 0xA3.toByte(), 0x88.toByte(), 0x0D.toByte(), 0x67.toByte(), 0xE7.toByte(), 0xD6.toByte(), 0x3A.toByte(), 0xF2.toByte(), 0x23.toByte(), 0x2E.toByte(), 0x99.toByte(), 0xB3.toByte(), 0x63.toByte(),
            0x9F.toByte(), 0xC9.toByte(), 0x86.toByte(), 0xCE.toByte(), 0xFE.toByte(), 0xF7.toByte(), 0x45.toByte(), 0x75.toByte(), 0xB4.toByte(), 0x0B.toByte(), 0xFA.toByte(), 0xE9.toByte(), 0x63.toByte(), 0xBA.toByte(), 0xB7.toByte(), 0x9C.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Since this blob is 32 bytes, the ciphertext is a single 16-byte span starting at index
        // 16.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
