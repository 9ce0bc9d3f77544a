/*
 * Produces one string value on demand from an encrypted 48-byte literal, decrypting, decoding and
 * trimming in sequence.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda12 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -94, -92, 87, 33, -50, -14, -114, 25, -59, -126, -21, -105, -110, -27, -97, -108, -41, -39, 33, 85,
            85, -66, 51, 3, 3, -38, -99, -4, 87, 62, -82, -82, 5, 56, -87, 31, -59, 121, -20, -46, -102, -122, 17,
            7, 27, -114, 109, 62
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        // Wiped once the decrypted bytes are ready; the key is not referenced again.
        key.wipe()

        // Decoding uses the shared CharsetHolder.charset, so the plaintext bytes must be in that
        // charset; the trimmed result is converted with toString before returning.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
