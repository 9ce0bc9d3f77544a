/*
 * Decrypts a fixed 48-byte blob into text whenever invoked, with no state kept between calls.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda05 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            109, 44, 96, -4, 8, -76, 1, -12, -41, -122, -85, 111, 57, 81, 76, -84, 84, 5, 120, 11, 13, 91, 47,
            75, 49, 119, -117, 33, 54, 94, 90, -106, 84, -31, -46, -62, 21, -63, -41, 12, -96, -62, -32, -73, -102,
            -68, -103, 79
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        // The decrypted bytes are decoded with the shared CharsetHolder.charset, passed through
        // StringTrimmer.trim and turned back into a String, so the Any return value is a String
        // whenever the call completes.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
