package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor212 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            35, 80, 42, -94, 97, 13, 25, -80, 2, 121, -34, -11, 61, -122, -3, 47, -38, -41, 74, 20, -62, 108, -19, -54,
            27, -45, 105, -104, 26, -56, 58, -23
        )

        // The 32-byte blob splits at 16: key bytes 0 to 16, ciphertext 16 to 32.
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
