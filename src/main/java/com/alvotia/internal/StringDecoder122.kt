package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder122 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -44, 49, -50, -47, 97, 15, -6, -112, 79, -64, 10, -38, -87, -93, -125, 112,
            -103, 63, -47, 76, -76, 70, 42, -25, 23, 68, 112, -34, 105, 44, 77, -66,
            -85, -24, 116, -51, 63, 61, 117, 114, -3, 81, -41, -30, -27, -7, 9, 57
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.serializer(0, 16, data)
        // The end bound 48 equals data.size; the first 16 bytes are the key, the other 32 the
        // ciphertext.
        val enc = ByteArrayUtils.serializer(16, 48, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt has returned, since the engine holds sessionKey.bytes.
        sessionKey.wipe()
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
