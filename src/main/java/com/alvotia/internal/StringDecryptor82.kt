package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor82 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            18, 83, 91, -26, -22, -27, -94, 97, -80, 46, 57, 107, -43, 101, -58, 34, -73, -91, -29, -61, -57, 14, -96, -52,
            -29, -111, 22, -114, 100, 93, 21, 76, -91, 33, 33, 41, -4, 74, 91, -40, 127, -73, -43, 40, -77, -125, 105, -115
        )

        // Key is bytes 0 to 16 of the 48-byte blob; ciphertext runs from 16 to 48, its end.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiping follows decrypt, which reads reveal.bytes first.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
