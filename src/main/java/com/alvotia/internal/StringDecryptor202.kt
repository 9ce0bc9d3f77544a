package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor202 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -13, 15, -52, -81, -114, -25, -57, 24, -28, 28, 63, -125, -71, 77, -7, 24, 97, -57, 52, -24, -99, 29, -17, 74,
            -48, 117, -122, -50, 48, 75, -18, -21
        )

        // Offsets 0 to 16 of the 32-byte blob hold the key, 16 to 32 the ciphertext.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped only after decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
