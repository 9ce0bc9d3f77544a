package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor122 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            30, 17, 4, 114, 81, 26, -49, -114, -26, -11, -77, -99, 60, 42, 108, -108, -118, 63, -32, 54, -2, 72, 6, -20,
            13, 126, -96, 82, 117, 48, 74, 85, -119, 56, 64, -4, 83, 61, 105, 98, 79, 48, -124, 8, -32, -69, 81, -86
        )

        // Offsets 0 to 16 of the 48-byte blob hold the key, 16 to 48 the ciphertext.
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
