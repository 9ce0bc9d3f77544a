package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder032 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -67, -36, -60, -49, 100, 38, 19, -12, -114, 7, -93, 90, 126, -46, -61, 54,
            -3, 73, -39, 0, 62, -79, 48, 73, 103, 80, -13, 25, 17, 12, 64, 95,
            21, -119, -54, 90, 23, 80, 32, -123, 113, 67, 47, 104, -106, 109, -75, -101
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
