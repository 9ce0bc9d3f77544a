package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh; nothing is cached.
 */
object DecryptedStringProvider01 : Lambda<String>(0), dVV<String> {
    override fun invoke(): String {
        // Encrypted: [16 bytes IV][32 bytes ciphertext] = 48 bytes
        val encrypted = byteArrayOf(
            -54, 119, -105, 97, 114, -21, 19, -34, -17, -10, -80, 61, -81, -105, 94, 33,
            -128, -85, -8, -10, -63, 24, 84, 71, 101, -34, -111, -95, 64, -17, 125, 34,
            -88, 121, -61, 78, -50, -69, -69, 12, 46, 90, -20, -113, 82, -102, -32, -88
        )

        val blob = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, encrypted)
        // End offset 48 equals the array length; change both together if the data grows.
        val cipherData = dUG.serializer(16, 48, encrypted)

        val engine = CipherEngine(blob.bytes, iv, null)
        val plaintext = engine.process(cipherData)
        // Wiped only after process has used the key.
        blob.wipe()

        return dXX.serializer(String(bytes = plaintext, charset = dXF.serializer)).toString()
    }
}
