package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor22 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -105, 34, 121, 63, -104, -91, 108, 68, -120, -79, -12, -105, 91, 91, 63, -67, -117, -30, 9, 106, 81, 31, -76,
            25, 110, -29, 125, -117, -118, 124, 69, 101
        )

        // The 32-byte blob splits evenly: key bytes 0 to 16, then ciphertext 16 to 32, its end.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only once decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
