package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder132 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -97, 32, 85, -105, 87, 91, 70, 88, -37, -14, -74, 116, -23, -57, -43, 66,
            126, -22, 61, -5, 118, -34, -107, 116, 17, 57, 7, -86, -22, 35, 50, -19,
            -21, -97, -8, -112, 26, 20, -107, -77, -24, 63, 108, 41, -90, -81, -8, -13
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
