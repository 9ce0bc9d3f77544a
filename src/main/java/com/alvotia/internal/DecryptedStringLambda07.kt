/*
 * Decrypts an embedded 48-byte array into a trimmed string using a key blob obtained fresh on each
 * call.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda07 : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            -7, 97, 14, 65, 7, -52, -79, -118, 103, -49, 85, -58, 66, -43, 20, -78, -56, 73, -36, 74, 40, 51,
            -104, -80, -62, 2, -49, -108, 40, -126, 97, 39, -19, -56, -106, -84, 13, 57, -81, 49, -23, 32, 24, -64,
            -63, 103, -126, -2
        )
        val key = CipherContextProvider.createAltBlob()

        val iv = ByteArrayUtils.copyRange(0, 16, bytes)

        val ciphertext = ByteArrayUtils.copyRange(16, 48, bytes)

        // The engine is built from the blob's raw bytes and the 16-byte IV; the third argument is
        // passed as null here, as in every sibling object.
        val cipher = CipherEngine(key.bytes, iv, null)
        val decrypted = cipher.decrypt(ciphertext)
        key.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
