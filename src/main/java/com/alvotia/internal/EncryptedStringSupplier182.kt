package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier182 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(88, -116, 31, -104, 12, -124, 0, -70, -1, -54, -61, -27, 57, 126, -89, -38, 124, 78, -72, -6, 17, 122, -100, -39, 0, -44, 111, 116, -37, -127, 23, 127, 37, -119, 60, -110, 61, -116, -55, 109, 94, -95, 62, 10, 44, -99, -56, -51, 56, 102, -78, 111, -94, -38, -60, -12, 80, -69, 100, -90, -94, -105, -115, 79, -34, 62, -15, -84, -8, -120, -1, 94, 23, 70, 20, -44, -54, -123, 57, 90)
        val hiddenKeyManager = CipherContextProvider.createAltBlob()
        // Offsets 0–16 hold the key part, 16–80 the 64 ciphertext bytes (80 = 16 + 64); 80 must
        // match data's length.
        val combinedKey = dUG.serializer(0, 16, data)
        val encrypted = dUG.serializer(16, 80, data)

        val cipher = CipherEngine(hiddenKeyManager.bytes, combinedKey, null)
        val decrypted = cipher.process(encrypted)

        // Wiped only after process() has used its bytes.
        hiddenKeyManager.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
