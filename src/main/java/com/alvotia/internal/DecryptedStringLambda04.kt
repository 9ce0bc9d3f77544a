/*
 * Produces one string by decrypting a short embedded array, using its head as the IV and its tail
 * as ciphertext.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda04 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -121, -103, 0, -118, 60, -52, 104, 52, -5, -69, 33, -82, 112, 25, 19, 86, 113, -57, 121, -48, -30,
            -103, 9, 121, 66, -73, 75, 48, -8, 15, -103, 72
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // The array holds 32 bytes, so after the 16-byte IV only 16 bytes of ciphertext remain;
        // the end index 32 must match the array size.
        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
