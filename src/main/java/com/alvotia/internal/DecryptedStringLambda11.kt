/*
 * Yields a fixed string by decrypting 48 embedded bytes with a per-call key blob and a prefix IV.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda11 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -113, 8, -8, 59, -41, 7, -17, -75, 51, 74, 5, -56, 97, 49, 26, -36, -27, 75, 99, 112, -54, -43, 25,
            -111, -54, -76, -98, 85, 48, 11, 36, 74, 70, 22, 101, -12, -49, 39, 21, 2, -123, 56, -92, -30, -21, 81,
            28, 121
        )
        val key = CipherContextProvider.createAltBlob()

        // The IV is the first 16 bytes of the literal itself, so the literal and this slice must
        // be edited together.
        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        // Trimming happens only after charset decoding.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
