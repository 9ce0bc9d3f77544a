package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider132 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][16 bytes ciphertext] = 32 bytes
        val encrypted = byteArrayOf(
            34, -37, 97, -98, -85, -99, 120, -113, 46, -103, -65, -27, -112, -34, -13, -31,
            -77, -16, 21, -12, 121, 56, 85, 115, 18, 51, 5, -90, -41, 17, 65, 82
        )

        val blob = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, encrypted)
        val cipherData = dUG.serializer(16, 32, encrypted)

        val engine = CipherEngine(blob.bytes, iv, null)
        val plaintext = engine.process(cipherData)
        blob.wipe()

        return dXX.serializer(String(bytes = plaintext, charset = dXF.serializer)).toString()
    }
}
