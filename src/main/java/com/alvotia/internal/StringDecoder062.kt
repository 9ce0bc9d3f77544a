package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder062 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            94, 42, 16, 114, -77, 108, -52, -120, -126, 68, 30, -117, -73, -82, -116, -123,
            11, -43, 102, 7, 93, -122, -59, -95, 24, 77, 38, 122, 48, -35, -19, -65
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
