package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder152 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            118, 107, 32, 17, 11, 20, -127, -78, 61, 59, 55, -69, -122, -100, -41, -95,
            -65, -15, -99, -85, -20, -46, -120, -11, -64, 81, -3, -46, 15, -31, -97, 68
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
