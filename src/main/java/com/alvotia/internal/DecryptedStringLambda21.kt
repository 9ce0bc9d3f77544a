/*
 * Decrypts a 48-byte embedded literal into a trimmed string, with the IV in the first 16 bytes and
 * the ciphertext in the remaining 32.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda21 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -47, -74, -125, -20, 34, 15, -116, -50, -10, 24, -38, -113, 21, 64, 61, 112, 52, 48, 96, 113, 86,
            43, 72, 17, 44, 27, -16, -65, -41, -62, -46, -128, -7, -101, -69, -111, 85, 35, 26, -1, 103, -62, 16,
            13, 71, 52, -46, 17
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        // wipe() follows decrypt, so the key blob stays intact while the engine built from its
        // bytes is in use.
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
