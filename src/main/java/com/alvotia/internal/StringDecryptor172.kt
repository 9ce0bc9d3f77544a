package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor172 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -12, 6, 99, -14, -11, -20, -106, -8, 123, 104, -128, -117, -75, 82, -8, 4, -114, 119, 85, -108, -94, -117, 60,
            126, -121, -74, -108, 32, 121, 19, -7, 111
        )

        // Bytes 0 to 16 of the 32-byte blob give the key; bytes 16 to 32 give the ciphertext.
        val key = dUG.serializer(0, 16, blob)
        val ct = dUG.serializer(16, 32, blob)
        val reveal = CipherContextProvider.createAltBlob()
        val pt = CipherEngine(reveal.bytes, key, null).decrypt(ct)
        // Wiped once decrypt returns.
        reveal.wipe()

        val decoded = String(pt, dXF.serializer)
        return dXX.serializer(decoded).toString()
    }
}
