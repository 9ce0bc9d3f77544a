package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor182 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            21, 96, 93, 14, 54, 126, -2, -69, -92, 63, -128, -126, -104, 101, 72, -37, 97, -64, 81, 120, -94, 39, -12, 32,
            -56, 123, -37, 44, -15, -84, 107, 61
        )

        // The 32-byte blob is half key, bytes 0 to 16, and half ciphertext, bytes 16 to 32.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only after decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
