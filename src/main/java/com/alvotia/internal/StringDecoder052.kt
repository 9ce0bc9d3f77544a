package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder052 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            116, -22, 39, 87, -17, -60, -1, -20, -18, 57, -91, -120, -50, 120, -36, -95,
            -115, -75, 115, -3, -27, 66, 125, 45, 27, 92, 36, 65, -64, -104, 72, -54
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
