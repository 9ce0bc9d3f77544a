/*
 * Decrypts a fixed 32-byte blob into a trimmed String on each invoke, repeating the decryption
 * every time. The blob's first 16 bytes are the iv and its last 16 the ciphertext. The key bytes
 * come from a CipherContextProvider holder, which is wiped after decrypt has used them.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier164 : Function0<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x46.toByte(), 0x1B.toByte(), 0xBF.toByte(), 0xEE.toByte(), 0x9A.toByte(), 0x00.toByte(), 0xC9.toByte(), 0xC6.toByte(), 0xCC.toByte(), 0x42.toByte(), 0x2B.toByte(), 0x8D.toByte(), 0xB4.toByte(), 0x15.toByte(), 0x86.toByte(), 0xE3.toByte(),
            0x58.toByte(), 0x74.toByte(), 0xA2.toByte(), 0x30.toByte(), 0x56.toByte(), 0xA0.toByte(), 0x0F.toByte(), 0x4F.toByte(), 0x37.toByte(), 0x62.toByte(), 0x0A.toByte(), 0x88.toByte(), 0x80.toByte(), 0x76.toByte(), 0x96.toByte(), 0xA2.toByte(),
        )
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // Here blob.size is 32, so 16 bytes of ciphertext, indices 16 through 31, reach decrypt.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
