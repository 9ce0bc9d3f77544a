/*
 * Reconstructs one fixed string when invoked, from a 48-byte encrypted literal and a key blob
 * fetched per call.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda14 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // Layout: bytes 0–16 are the IV and 16–48 the 32-byte ciphertext, matching the copy ranges
        // below.
        val bytes = byteArrayOf(
            -53, 102, -43, 95, -34, -71, 125, 43, -117, 68, 39, 34, 9, 70, 34, -97, 18, -89, -49, 58, -101, 1,
            102, -97, 40, -81, -76, -94, 12, -34, -77, -32, -99, 84, 127, -72, -4, 61, 7, -106, -79, 48, -95, -114,
            49, -9, -81, 1
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        // Cleared after decryption, since nothing later needs it.
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
