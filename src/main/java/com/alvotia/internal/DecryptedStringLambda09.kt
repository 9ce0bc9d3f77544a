/*
 * Returns one decrypted, trimmed string built from a 32-byte embedded literal each time it is
 * invoked.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda09 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            3, -11, -34, -103, 82, -74, -6, -35, 52, 19, 52, 54, 122, 51, 18, -37, 52, -7, 20, 84, 72, 74, 85,
            63, -30, -23, -102, 89, -15, -56, -58, 55
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // With a 32-byte literal the ciphertext is just 16 bytes (positions 16–32), the same
        // length as the IV.
        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        // Key material is discarded here, once the plaintext bytes exist.
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
