/*
 * Rebuilds a fixed string from a 64-byte encrypted literal, with the leading bytes serving as IV
 * and the rest as ciphertext, then decodes and trims it.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda08 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -97, -77, 3, 66, -87, -96, 112, 67, -21, 46, -27, 110, 89, -36, 95, 62, -102, -113, -17, -49, -17,
            111, -45, 24, -18, 6, -78, -76, -94, -23, -96, -60, 48, -128, 0, -110, 69, 122, -49, 33, 16, 93, -43,
            127, 79, 53, -82, -103, 117, 104, 9, -123, -27, 120, 64, 10, -74, -58, -47, 10, -118, -74, 11, 41
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // 16 to 64 selects 48 ciphertext bytes; if the literal were edited to another size, this
        // end index would have to change with it.
        val ciphertext = ByteArrayUtils.copyRange(16, 64, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
