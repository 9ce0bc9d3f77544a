package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder182 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -127, -76, -64, 31, -54, 71, 48, 32, -27, -126, -2, -98, -79, -68, -74, 23,
            -1, 11, 3, 10, 95, 59, 49, -13, 49, 74, -115, 74, 71, 34, 125, 125
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.serializer(0, 16, data)
        // The end bound 32 equals data.size; the first 16 bytes are the key, the other 16 the
        // ciphertext.
        val enc = ByteArrayUtils.serializer(16, 32, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt, which uses sessionKey.bytes.
        sessionKey.wipe()
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
