package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider06 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][16 bytes ciphertext] = 32 bytes
        val encrypted = byteArrayOf(
            57, -102, 121, 126, 96, -106, 21, 43, -83, 59, 34, -111, -126, 81, 43, 46,
            96, -57, 58, -124, -52, -35, -70, 15, -49, 15, -121, -111, 77, -66, -51, 110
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
