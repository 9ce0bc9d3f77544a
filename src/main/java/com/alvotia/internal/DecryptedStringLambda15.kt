/*
 * Returns a decrypted and trimmed string from an embedded 48-byte array whenever the object is
 * called.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object DecryptedStringLambda15 : Lambda<Any>(0), Function0<Any> {
    /**
     * Declared to return Any, but the last step yields a String; any failure inside the helpers
     * propagates to the caller, as nothing here catches it.
     */
    override fun invoke(): Any {
        val bytes = byteArrayOf(
            37, 87, -56, -68, 76, 69, -109, 107, 58, -54, 105, 68, -53, -55, -11, -73, -92, -113, 99, 49, 75,
            74, -13, -47, -65, -53, 7, 83, 9, -97, 58, 41, 97, 86, 75, -64, -6, -66, -69, 19, 114, 83, -80, 127,
            -48, -29, 80, 108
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
