package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider172 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][48 bytes ciphertext] = 64 bytes
        val encrypted = byteArrayOf(
            -101, -47, -57, -18, 126, -54, 66, 100, -85, 61, 29, -35, -41, -97, -106, 8,
            52, -29, 108, -28, -94, 79, -23, -73, -32, 36, -91, 26, -3, 23, 82, -83,
            78, -41, 72, 62, 90, 73, -81, -107, 33, 41, -38, 24, 70, -56, -73, -30,
            39, -30, 53, -95, 49, -95, -105, -94, 59, 108, 105, 41, 19, 87, -12, -81
        )

        val blob = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, encrypted)
        val cipherData = dUG.serializer(16, 64, encrypted)

        val engine = CipherEngine(blob.bytes, iv, null)
        val plaintext = engine.process(cipherData)
        blob.wipe()

        return dXX.serializer(String(bytes = plaintext, charset = dXF.serializer)).toString()
    }
}
