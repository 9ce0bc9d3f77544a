/*
 * Decrypts one short embedded literal into a string each time it is invoked, keeping no state
 * between calls.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda18 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            121, -11, -111, -27, -93, 30, 63, 104, 127, -19, -95, 117, -56, -115, -94, -18, 15, -107, -63, 51,
            74, -55, 63, -63, 5, -76, 117, 8, 91, 68, -56, 7
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // The ciphertext spans 16–32, the half of the 32-byte literal left after the IV.
        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        // Decoded with CharsetHolder.charset first, then trimmed and returned as a String.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
