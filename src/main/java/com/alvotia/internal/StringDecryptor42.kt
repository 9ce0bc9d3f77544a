package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor42 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -10, 12, 105, 97, 101, -16, 38, -51, 114, -98, -68, -25, -14, 107, 46, 102, 121, -73, 0, -10, -46, 48, -23,
            -77, -62, 85, -43, 83, 16, 124, 96, -12, -81, -10, -55, -82, -44, -101, 82, 75, -8, -18, -79, -128, 56, -12,
            11, 4
        )

        // The first 16 of the 48 blob bytes give the key; the remaining 32, ending at 48, give
        // ciphertext.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped once decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
