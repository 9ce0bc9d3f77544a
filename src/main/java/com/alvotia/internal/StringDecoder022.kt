package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder022 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            96, 115, -3, -2, -18, -112, 74, 96, 116, 7, -104, -96, -20, -57, 26, -35, -34, -12, -17, -123, 89, -4, -52, 42, -66, 56, -81, -44, -55, 34, -114, 1,
            90, 115, -118, -2, -58, -97, 17, -75, 125, 53, 85, 117, 36, 9, 16, 90
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.serializer(0, 16, data)
        // The end bound 48 equals data.size; the first 16 bytes are the key, the other 32 the
        // ciphertext.
        val enc = ByteArrayUtils.serializer(16, 48, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt returns, since the engine holds sessionKey.bytes.
        sessionKey.wipe()
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
