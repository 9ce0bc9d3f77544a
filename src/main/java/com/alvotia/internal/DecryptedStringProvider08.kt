package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider08 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][32 bytes ciphertext] = 48 bytes
        val encrypted = byteArrayOf(
            -3, -54, 116, 48, -87, -116, 52, 15, -54, -1, 96, 10, -49, 121, -36, -127,
            36, 1, 9, 115, 1, 26, -123, 20, -62, 112, 98, 19, -39, 89, -48, 107,
            -56, -124, -120, -95, -3, -29, 82, -95, 45, 124, 33, -79, -61, -17, -111, -89
        )

        val blob = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, encrypted)
        val cipherData = dUG.serializer(16, 48, encrypted)

        val engine = CipherEngine(blob.bytes, iv, null)
        val plaintext = engine.process(cipherData)
        blob.wipe()

        return dXX.serializer(String(bytes = plaintext, charset = dXF.serializer)).toString()
    }
}
