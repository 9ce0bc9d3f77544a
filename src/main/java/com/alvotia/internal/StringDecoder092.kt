package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder092 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -13, -55, 11, -27, 62, -110, -91, -124, 78, 45, -57, 95, -37, -117, 53, 60,
            -19, 120, -88, -53, 108, -113, 80, -37, 50, -78, 53, -51, -8, -40, -38, -34,
            16, 56, 84, -18, 54, -106, 44, 115, 73, -65, -115, -29, -118, 125, 41, -17,
            59, 64, -88, -1, 2, 12, 99, -73, -101, 5, -97, -49, 7, -124, 36, -122,
            -88, 37, -62, 12, -78, -57, 31, 67, -5, -97, -11, -76, -35, 27, 38, 117
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.serializer(0, 16, data)
        // The end bound 80 equals data.size; the first 16 bytes are the key, the other 64 the
        // ciphertext.
        val enc = ByteArrayUtils.serializer(16, 80, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt has returned, as the engine was given sessionKey.bytes.
        sessionKey.wipe()
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
