package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor52 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -107, -11, 45, 4, 112, -111, -43, 9, 50, -17, 75, -100, 108, -18, 54, -14, -95, 93, 98, -98, 94, -78, -96, 29,
            95, 88, -90, -48, -26, -63, -104, -93, -31, -58, -119, 63, 49, -83, 4, 55, -70, 102, -5, -76, 111, 38, -81,
            -61
        )

        // Offsets 0 to 16 of the 48-byte blob feed the key, 16 to 48 the ciphertext.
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
