/*
 * Turns a 32-byte encrypted literal into a trimmed string via an IV prefix and a key blob from
 * CipherContextProvider.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda19 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            54, 12, -123, -51, -51, 99, -104, 64, 11, 47, -52, 14, 21, 17, 97, -30, -72, -111, -118, -78, -47,
            14, 18, 72, 7, -61, 52, 41, 48, -121, 21, 57
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        // The engine gets the key blob's bytes, the IV copy and a null third argument; decryption
        // then consumes only the 16-byte ciphertext slice.
        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
