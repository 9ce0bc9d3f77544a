package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder012 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -100, -114, -110, 13, 125, 35, -84, 58, 5, -44, -70, -11, -128, -42, -87, -77,
            15, 25, 52, 79, 65, 66, -107, -126, -65, 40, -55, 30, 30, -77, 92, 55,
            -92, 75, 126, 92, 99, 22, -58, -55, -97, -80, -38, 112, 52, 30, -64, 79,
            -123, 93, -55, -104, 30, -46, 62, 69, 23, 56, -24, 60, 106, -14, -64, 0,
            -120, -104, -72, -11, 87, 92, -95, -59, 5, -128, -107, 39, -82, 26, -86, 20
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        // The end bound 80 equals data.size; the first 16 bytes are the key, the other 64 the
        // ciphertext.
        val key = ByteArrayUtils.serializer(0, 16, data)
        val enc = ByteArrayUtils.serializer(16, 80, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt has returned, as the engine was given sessionKey.bytes.
        sessionKey.wipe()
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
