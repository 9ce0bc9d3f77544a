/*
 * Decrypts an embedded 96-byte blob into a String every time invoke runs, and no result is cached,
 * so each call repeats the work. The first 16 bytes form the iv and the following 80 the
 * ciphertext. Decryption uses key bytes from a holder obtained from CipherContextProvider, which
 * is wiped once decrypt returns. The plaintext is then decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

internal object DecryptedStringSupplier154 : Function0<String> {
    override fun invoke(): String {
        // The literal spans six rows of 16, 96 bytes in all, and byteArrayOf rebuilds it on each
        // invoke.
        val blob = byteArrayOf(
            0x36.toByte(), 0x1F.toByte(), 0x4F.toByte(), 0x7A.toByte(), 0x73.toByte(), 0x90.toByte(), 0xCA.toByte(), 0xE1.toByte(), 0x07.toByte(), 0xA6.toByte(), 0x04.toByte(), 0x5E.toByte(), 0x7A.toByte(), 0x6B.toByte(), 0xC0.toByte(), 0xCA.toByte(),
            0xEC.toByte(), 0x4A.toByte(), 0x02.toByte(), 0xDC.toByte(), 0xB5.toByte(), 0x80.toByte(), 0xEB.toByte(), 0xE8.toByte(), 0x2C.toByte(), 0xCE.toByte(), 0x7E.toByte(), 0x0A.toByte(), 0xB9.toByte(), 0x59.toByte(), 0xE6.toByte(), 0x9F.toByte(),
            0x7C.toByte(), 0x5D.toByte(), 0xCC.toByte(), 0x17.toByte(), 0x7B.toByte(), 0x8A.toByte(), 0xFF.toByte(), 0xAD.toByte(), 0x53.toByte(), 0xBB.toByte(), 0xF9.toByte(), 0x32.toByte(), 0xDC.toByte(), 0xEC.toByte(), 0xC1.toByte(), 0xB5.toByte(),
            0xAD.toByte(), 0x01.toByte(), 0x93.toByte(), 0x27.toByte(), 0xDB.toByte(), 0x8C.toByte(), 0xE6.toByte(), 0x89.toByte(), 0x30.toByte(), 0x11.toByte(), 0x74.toByte(), 0x36.toByte(), 0x90.toByte(), 0xD8.toByte(), 0x3C.toByte(), 0xE5.toByte(),
            0x87.toByte(), 0x94.toByte(), 0x86.toByte(), 0x13.toByte(), 0x67.toByte(), 0x54.toByte(), 0x59.toByte(), 0x0B.toByte(), 0x91.toByte(), 0x04.toByte(), 0xC3.toByte(), 0xF1.toByte(), 0x26.toByte(), 0x8A.toByte(), 0x27.toByte(), 0x49.toByte(),
            0xE9.toByte(), 0x6F.toByte(), 0x0E.toByte(), 0xAA.toByte(), 0xF0.toByte(), 0xF4.toByte(), 0x19.toByte(), 0x63.toByte(), 0xB8.toByte(), 0x8D.toByte(), 0x17.toByte(), 0x6A.toByte(), 0x58.toByte(), 0x6B.toByte(), 0xB7.toByte(), 0x39.toByte(),
        )
        // A holder is fetched on every call, and only its bytes are passed on as the key.
        val blobHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // With blob.size at 96, bytes 16 through 95 form an 80-byte ciphertext.
        val ciphertext = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(blobHolder.bytes, iv, null).decrypt(ciphertext)
        // This must follow decrypt, which still reads blobHolder.bytes.
        blobHolder.wipe()
        // The decrypted bytes are decoded with the shared CharsetHolder.charset and passed through
        // StringTrimmer, and the trimmed result is turned back into a String for the caller.
        return StringTrimmer.trim(String(plaintext, CharsetHolder.charset)).toString()
    }
}
