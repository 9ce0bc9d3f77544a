/*
 * Decrypts a constant embedded byte array into a trimmed string each time the object is invoked as
 * a no-argument function.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda02 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            56, 71, 79, 11, 104, -9, -24, 8, 23, -74, -89, 38, -127, 22, -59, 33, -61, 77, 41, -76, 116, -124,
            97, -14, -42, 76, 62, -95, -124, 13, -73, 27, -60, 101, 123, -33, 103, 122, -95, -8, 113, 14, -22, -38,
            22, -49, -22, -34
        )
        // A fresh key blob is requested on every call; wipe() runs on it only after decrypt has
        // returned its output, and the blob is not touched afterwards.
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
