/*
 * Rebuilds a constant string from 32 encrypted bytes: IV prefix, ciphertext suffix, decrypt,
 * decode, trim.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda17 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // A 16-byte IV followed by 16 bytes of ciphertext.
        val bytes = byteArrayOf(
            67, -119, 59, 16, -89, -53, 124, -69, 36, -120, -40, 2, 125, 74, -87, -80, 54, 111, -74, 83, -34,
            82, 7, 77, 3, 79, -31, 56, 29, -115, 7, -51
        )
        // A new key blob is taken per invocation and wiped right after decryption, so repeated
        // calls each obtain and clear their own blob.
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 32, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
