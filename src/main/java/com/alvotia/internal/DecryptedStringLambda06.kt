/*
 * Recovers a single string from an encrypted byte literal by IV/ciphertext split, decryption and
 * trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * A singleton whose Lambda arity is 0 to match Function0, so callers run it as invoke() with no
 * arguments; each call repeats the full decryption because no result is cached.
 */
object DecryptedStringLambda06 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -23, 21, 112, 78, 104, 127, -24, 64, 116, -89, 16, 103, 88, 76, -116, 25, -61, 36, -77, -81, 92,
            45, 21, 17, 94, 32, -63, -17, 39, -68, 75, 51, 64, 12, -93, -43, -33, 102, -63, -125, 69, -50, 72, -59,
            -77, 33, 6, 13
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
