package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object DecryptedStringProvider09 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][48 bytes ciphertext] = 64 bytes
        val encrypted = byteArrayOf(
            -18, -3, -86, -95, 89, -92, 108, 69, -43, -21, 17, -109, -4, -59, 86, -54,
            -106, 29, -62, -8, 50, -48, -93, 28, 20, 109, 124, -26, -89, -4, 82, -108,
            0, -20, -35, 0, -26, -34, 105, -29, 0, 11, -107, 54, 64, 95, 69, 65,
            -75, 37, -95, -86, 87, -29, -91, 116, 55, 21, 28, -127, 28, 31, -27, 127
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
