package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier152 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-60, 70, 81, -47, 111, -113, -22, -103, 116, 106, 5, 90, 98, 60, -111, -128, -31, -125, 91, -28, -86, 40, 0, -127, 111, -120, 20, 127, 22, -124, 39, -60, 17, 49, -29, 50, 38, -101, 85, -16, -42, -107, -20, -20, -71, 118, 115, -5, 30, 7, 20, 45, -40, -17, -6, 58, -122, -94, -107, -63, -52, -113, 97, 5)
        val hiddenKeyManager = CipherContextProvider.createAltBlob()
        // Offsets 0–16 hold the key part, 16–64 the 48 ciphertext bytes (64 = 16 + 48); 64 must
        // match data's length.
        val combinedKey = dUG.serializer(0, 16, data)
        val encrypted = dUG.serializer(16, 64, data)

        val cipher = CipherEngine(hiddenKeyManager.bytes, combinedKey, null)
        val decrypted = cipher.process(encrypted)

        // Wiped only after process() has used its bytes.
        hiddenKeyManager.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
