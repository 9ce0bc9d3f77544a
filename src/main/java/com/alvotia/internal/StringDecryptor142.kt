package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor142 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            12, -15, 118, -99, 85, 78, 12, 43, -53, -117, 111, 86, -90, 125, 102, 43, 82, -50, -43, -102, -3, -63, -9, 82,
            72, -86, 26, 22, -84, 80, -46, -77, -47, 41, 90, -83, 53, 107, 45, 62, 104, -84, 8, 50, -46, 18, 74, 120, -22,
            -52, 70, 20, -81, -43, 48, -37, -93, -109, -98, -42, 87, -9, -121, 8
        )

        // This 64-byte blob is longer than the others: 16 key bytes, then 48 ciphertext bytes, 16
        // to 64.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 64, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only after decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
