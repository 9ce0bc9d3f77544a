package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object StringDecoder102 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val data = byteArrayOf(
            97, -63, 57, 15, 9, 105, -45, -27, -3, 113, -13, -127, -73, 79, -112, 117,
            15, 10, -52, 80, 13, -14, 110, 122, 100, 88, 29, 127, -51, -36, 78, 123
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
