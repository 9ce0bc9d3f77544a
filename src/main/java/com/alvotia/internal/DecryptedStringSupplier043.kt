/*
 * Produces a String by decrypting a fixed 32-byte blob on each invoke, with no caching. Bytes
 * before offset 16 act as the iv and bytes from 16 onward as the ciphertext. The key comes from a
 * CipherContextProvider holder that is wiped after decrypt, and the decoded text is trimmed before
 * it is returned.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier043 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x81.toByte(), 0x6B.toByte(), 0xAE.toByte(), 0x82.toByte(), 0x6F.toByte(), 0xB8.toByte(), 0x59.toByte(), 0xE5.toByte(), 0x8A.toByte(), 0x05.toByte(), 0x1E.toByte(), 0xFB.toByte(), 0xEC.toByte(), 0x7C.toByte(), 0xBA.toByte(), 0xCA.toByte(),
            0x49.toByte(), 0xCF.toByte(), 0x0C.toByte(), 0x2F.toByte(), 0xC8.toByte(), 0xE7.toByte(), 0x92.toByte(), 0x22.toByte(), 0xB2.toByte(), 0x10.toByte(), 0x7C.toByte(), 0x7D.toByte(), 0x26.toByte(), 0xCF.toByte(), 0x31.toByte(), 0x51.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // The blob is 32 bytes, so the ciphertext here is bytes 16 through 31, 16 bytes long.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
