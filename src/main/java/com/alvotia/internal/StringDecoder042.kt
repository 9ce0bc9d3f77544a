package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder042 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            101, -65, -60, 88, -36, 81, -58, 42, -36, -84, 3, -4, -13, -96, -38, -82,
            114, 80, -89, 96, 113, 75, 91, 21, -66, -21, -104, -73, 22, 29, 96, 20,
            -70, 55, 52, -78, 101, 15, -37, -25, -17, 82, 104, 52, 126, -6, 48, -19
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
