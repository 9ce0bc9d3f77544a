package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor72 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            40, 45, -13, -44, 77, 113, -2, -104, -14, -26, -56, 112, 91, 33, -16, 85, 119, -80, -12, -67, -57, 23, 110, 66,
            -21, 121, -119, -58, -9, -68, 46, 99
        )

        // The 32-byte blob is half key, bytes 0 to 16, and half ciphertext, bytes 16 to 32.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped after decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
