/*
 * Decrypts a short 32-byte literal, splitting it evenly into IV and ciphertext, and returns the
 * trimmed text.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda10 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -67, -13, 109, -5, -3, 57, 91, -41, 97, 59, 64, 64, 92, -72, -4, 82, 23, -22, -89, 63, -83, -34,
            93, -105, 91, -71, 111, 62, -102, 12, -72, -74
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        // Decryption relies on the three inputs prepared above in order: the key blob, the IV copy
        // and the ciphertext copy; none is reused afterwards apart from wiping the key.
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
