package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider202 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][32 bytes ciphertext] = 48 bytes
        val encrypted = byteArrayOf(
            -31, 95, 10, -5, -114, -12, 115, -9, -10, 113, 3, 22, 37, -96, 13, -95,
            30, -77, -124, 50, -63, -19, -47, -81, 61, 90, 6, 8, -51, 67, 126, -83,
            64, 48, -31, 118, -103, 33, 72, 48, -93, 119, -73, 92, -59, -88, -90, 57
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
