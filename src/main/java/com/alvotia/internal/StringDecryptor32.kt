package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor32 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -101, 99, -100, 97, 37, 22, 17, -95, 115, -39, -111, -34, 63, -88, 34, -116, 13, -55, 71, -51, -126, 120,
            -50, 3, -81, -75, 98, 88, 38, -6, 26, 79, -84, 2, 93, -50, 16, -47, -107, 20, -53, 114, 107, -40, 29, 118, 5,
            -23
        )

        // Key comes from bytes 0 to 16 of the 48-byte blob; ciphertext from 16 to 48, the blob's
        // end.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped after decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
