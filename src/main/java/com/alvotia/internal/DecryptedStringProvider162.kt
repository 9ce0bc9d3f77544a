package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider162 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][32 bytes ciphertext] = 48 bytes
        val encrypted = byteArrayOf(
            -125, -32, 53, -95, -48, -18, -48, 41, 54, 94, -99, 42, 50, -86, 87, -8,
            -36, -63, 98, -41, -61, -50, 29, 68, -55, -64, 58, 103, 106, -81, -84, -45,
            70, 93, 74, -28, 8, 27, 38, 40, -29, -39, 63, 55, -14, 105, -45, 90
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
