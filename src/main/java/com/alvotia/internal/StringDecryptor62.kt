package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor62 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -116, -47, -87, 11, 112, 26, 97, -72, 124, 114, -26, -34, 55, 85, 48, 32, 21, -53, 119, 15, 34, 58, -85, 40, 29,
            -50, -4, -64, 69, -77, -101, -14, 63, -54, -109, -123, -110, -22, 76, 109, 94, -77, -42, 7, -24, -37, 63, -12
        )

        // The 48-byte blob holds the key in bytes 0 to 16 and ciphertext in bytes 16 to 48.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only once decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
