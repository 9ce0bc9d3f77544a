package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider112 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][16 bytes ciphertext] = 32 bytes
        val encrypted = byteArrayOf(
            59, -89, -7, -14, -116, -49, -88, -24, 11, -104, 22, -32, 16, -42, 6, 117,
            -77, 101, -10, 115, 74, 8, -32, 41, -27, -80, 25, -123, 70, 51, -17, 107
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
