/*
 * Decrypts a 32-byte literal into a trimmed string using a fresh key blob and the literal's own
 * leading IV.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda16 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -38, 51, 52, 14, -90, 102, -14, -9, 121, 54, -16, -65, 97, 116, 81, 81, 112, 39, -78, 95, 62, 45,
            8, 95, 101, 112, 44, 97, -69, -90, 54, -2
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // Only 16 bytes of ciphertext follow the 16-byte IV in this 32-byte literal.
        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        // The trimmer's result is converted with toString, so callers receive a String.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
