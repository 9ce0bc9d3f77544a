/*
 * Turns a 64-byte embedded array into a string by decrypting it with a key blob from
 * CipherContextProvider and an IV taken from the array itself.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda03 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -30, 99, -13, 125, -1, 24, -83, -59, 96, 3, 37, -47, 74, -123, 100, -45, 41, -91, -126, 52, 1, 8,
            -126, -112, -68, 64, -52, -50, -121, 35, 53, -2, -2, -88, -55, 39, 37, 73, 86, 77, 102, -1, -40, -82,
            123, -28, 63, 80, -101, 125, 73, -20, 51, 30, -34, 115, 42, -108, 127, 27, 7, -67, 115, -46
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // Unlike the 48-byte literals elsewhere, this range runs from 16 to 64, giving 48
        // ciphertext bytes after the leading 16-byte IV.
        val ciphertext = ByteArrayUtils.copyRange(16, 64, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
