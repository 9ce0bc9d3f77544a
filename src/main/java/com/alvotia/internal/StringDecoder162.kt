package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder162 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            -26, -115, -100, -85, -19, 108, -53, -104, 58, 12, 32, -35, -85, -59, -24, 119,
            -25, 42, 41, -54, -125, -124, 65, -106, -64, 30, -28, -81, 64, -24, -69, -69,
            -31, 107, -63, -121, 69, -21, 94, 46, 2, -37, -25, -23, 114, 13, 110, -101,
            26, -112, -109, 72, -45, -60, -108, 94, -80, 31, -72, -69, -126, 115, 70, -34,
            -85, 54, 80, -42, 81, 36, 31, -52, -16, -116, -33, -30, -81, -17, -126, -2,
            -93, -15, -31, 53, -37, -31, 72, 81, 90, -77, -33, 10, -1, 21, -77, -75
        )
        val sessionKey = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.serializer(0, 16, data)
        // The end bound 96 equals data.size; the first 16 bytes are the key, the other 80 the
        // ciphertext.
        val enc = ByteArrayUtils.serializer(16, 96, data)
        val plain = CipherEngine(sessionKey.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt returns, since the engine holds sessionKey.bytes.
        sessionKey.wipe()
        // The result is always a String; the Any? type only matches Function0.
        return StringTrimmer.serializer(String(plain, CharsetHolder.serializer)).toString()
    }
}
