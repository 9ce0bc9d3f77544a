/*
 * Produces a fixed string by decrypting 32 embedded bytes, half IV and half ciphertext, then
 * decoding and trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Every invoke() builds its own key blob, slices and engine, so calls share no state declared
 * here.
 */
object DecryptedStringLambda20 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -40, -103, -40, 24, 2, -28, 49, -49, -33, -55, -66, 46, 127, -72, 73, -29, 88, -98, 43, -55, 14,
            -57, 106, -113, -24, 96, -90, -109, 77, -11, -7, -79
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        // The key blob is wiped once the decrypted output exists.
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
