package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor132 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -113, -123, 105, -31, 20, -79, 75, -126, 23, -92, -73, 62, -103, 120, -73, -70, 26, 75, 55, 46, -115, -33,
            -17, -55, 13, -21, -98, 27, -90, 114, 49, -124, 71, 56, -41, 36, 119, -73, 75, -119, -50, 13, -38, 112, -4,
            103, 75, 44
        )

        // The 48-byte blob splits at 16: key bytes 0 to 16, ciphertext bytes 16 to 48.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 48, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiping follows decrypt, which reads reveal.bytes first.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
