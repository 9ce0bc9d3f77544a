package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor192 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            53, -92, -119, -122, 45, -125, -60, -44, -54, -115, -86, 78, 32, -17, 93, -82, -16, 74, -110, 32, -124, 12, -79,
            102, 28, -86, 123, -45, -95, 95, -119, -31, -65, 36, 53, -15, -101, -17, -81, 34, -84, 51, -2, -66, 50, -38,
            -22, 113
        )

        // The first 16 of the 48 blob bytes are the key; the other 32, ending at 48, are
        // ciphertext.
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
