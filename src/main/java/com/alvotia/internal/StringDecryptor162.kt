package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor162 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -121, -47, 64, -123, 71, -46, 119, -24, 108, 76, -43, 92, -73, -5, 36, -61, -49, 32, 11, -44, 53, 7, -93, 25,
            114, 4, -47, -99, -20, 79, 64, 15
        )

        // Key is bytes 0 to 16 of the 32-byte blob; ciphertext is bytes 16 to 32.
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
