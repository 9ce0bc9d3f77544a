package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor152 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -50, -122, -102, -88, 57, -54, 110, -47, 14, -62, -90, -45, -104, -62, 72, 8, -111, -70, -86, 101, -96, -126,
            -87, 29, -1, 21, 126, 55, -22, -104, 71, 50
        )

        // The 32-byte blob splits evenly: key bytes 0 to 16, ciphertext 16 to 32.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped once decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
