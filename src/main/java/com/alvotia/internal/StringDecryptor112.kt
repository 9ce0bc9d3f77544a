package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor112 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            1, -50, -53, -69, -63, 86, -37, -66, 76, 29, -56, 83, -28, 101, 125, -26, 16, -126, -14, -83, -92, -1, -121,
            -69, 17, -42, -85, 42, -46, 117, -40, 67, -27, 94, -99, 113, 6, -50, 41, 13, -82, 23, -28, 106, 87, -13, 11,
            31
        )

        // Key is the first 16 bytes of the 48-byte blob; ciphertext is the remaining 32, ending at
        // 48.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only after decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
