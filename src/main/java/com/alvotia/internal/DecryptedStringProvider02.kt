package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider02 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][32 bytes ciphertext] = 48 bytes
        val encrypted = byteArrayOf(
            123, -15, 54, -93, -54, -114, -99, -63, -47, -82, 61, -25, 68, 73, -5, -20,
            49, 81, 24, -66, 112, 125, 2, -109, -40, 113, 73, 126, -16, -77, -51, 48,
            -50, -49, 108, 25, -88, 120, -126, 3, 59, -75, 101, -113, 87, 112, -54, 100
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
