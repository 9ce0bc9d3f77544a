/*
 * Decrypts the longest literal of this set, 80 bytes, into a trimmed string, taking the IV from
 * its first 16 bytes.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda13 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -63, -96, -68, 62, -42, 87, 31, 125, 95, -75, -113, 78, 4, 95, -105, -67, -64, -23, -73, 63, 91,
            -121, 79, -8, -124, -65, -2, -107, -100, -115, 58, 85, -49, 77, 67, 106, 32, 46, 95, -43, -36, -68, 24,
            -92, -86, 116, -26, -13, 77, 37, 101, -96, 18, -119, 4, -103, 68, 114, -123, 54, 109, 57, -82, -72, 23,
            33, 46, -24, 42, -50, 66, -71, -95, 80, 47, 40, 16, 74, -119, -79
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        // Range 16 to 80 gives 64 ciphertext bytes, four times the IV length; the end index tracks
        // the literal's 80-byte size.
        val ciphertext = ByteArrayUtils.copyRange(16, 80, bytes)

        val cipher = CipherEngine(key.bytes, iv, null)
        // The result is raw plaintext bytes, turned into text below.
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
