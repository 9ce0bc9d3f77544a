package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider102 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][16 bytes ciphertext] = 32 bytes
        val encrypted = byteArrayOf(
            -25, -79, 67, 86, -6, -83, -58, -100, -73, 5, -69, 103, -38, -118, 28, 84,
            -2, 108, -5, -109, 68, 76, 26, -83, -33, -48, -31, -32, -80, 35, 112, 60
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
