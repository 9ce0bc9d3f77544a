package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Arity 0 given to Lambda matches the no-argument invoke below.
 */
object StringDecryptor110 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -7, -100, -46, -6, -33, 28, 60, -50, 86, 16, -73, -69, 102, 68, 27, 71, 79, 22, 15, 119, -112, -5, 22, 8, 52,
            -98, 1, 27, -42, -4, -104, 52, 26, -49, -80, -27, -24, -22, 54, -77, 86, 15, 125, 82, -15, 5, -2, -29
        )

        // The 48-byte blob splits at offset 16: key bytes 0 to 16, ciphertext 16 to 48.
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
