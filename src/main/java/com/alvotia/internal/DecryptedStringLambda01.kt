/*
 * Rebuilds one fixed text value on demand by decrypting an embedded byte array with a
 * provider-supplied key, then decoding and trimming the result.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda01 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // These 48 bytes are split below into a 16-byte IV (positions 0–16) and 32 bytes of
        // ciphertext (16–48), so the array length must stay 48.
        val bytes = byteArrayOf(
            -97, 37, 97, 104, 6, 124, 4, -50, -6, -84, -73, 100, -83, -107, 10, -27, 14, 3, 26, 41, -120, 112,
            52, 48, -55, 57, 111, 64, -91, -23, -30, -95, -69, 11, -91, 125, -55, 37, -78, -71, -60, 0, 106, -92,
            -127, -115, 100, 64
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
