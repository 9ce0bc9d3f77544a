package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider142 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][16 bytes ciphertext] = 32 bytes
        val encrypted = byteArrayOf(
            -2, -70, 112, -96, -57, 74, 9, 3, 1, 64, 5, -64, 100, 60, -77, -115,
            45, -27, 8, -2, 124, -78, 73, 93, 75, 120, -17, -29, -50, -3, 73, -19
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
