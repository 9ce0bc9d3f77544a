package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor102 : Lambda<String>(0), dVV<String> {

    override fun invoke(): String {
        val blob = byteArrayOf(
            -1, 12, 76, 118, 99, 105, -124, -19, -61, 56, 23, 4, -73, -64, -93, 89, -84, -73, -99, 48, 49, -101, -89, -107,
            -22, 62, -81, 24, -39, 81, 114, 118, -52, 124, 97, -8, -44, 118, 119, 105, 106, 20, -71, -105, 84, -1, 39, 72
        )

        // Bytes 0 to 16 of the 48-byte blob give the key; 16 to 48 give the ciphertext.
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
