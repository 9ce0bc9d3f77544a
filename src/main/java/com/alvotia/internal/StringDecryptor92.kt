package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor92 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            123, -59, 35, 97, 44, 6, 20, 10, -97, 74, -54, 78, 4, -108, 123, 64, 0, -3, -16, -1, 98, 58, -46, -90, 112, 12,
            32, -100, -33, 121, -91, 2, -71, 93, -63, 103, -74, -15, -17, -57, 105, 83, 92, -107, 115, 117, 9, 41
        )

        // The 48-byte blob gives 16 key bytes first, then 32 ciphertext bytes ending at offset 48.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped once decrypt has returned.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
