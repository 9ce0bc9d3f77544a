package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier102 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-79, -11, -101, 17, -34, 45, 46, -1, 23, 110, -57, 66, 49, -14, 65, -27, -96, -79, -61, 57, 20, 30, -26, 124, -80, -18, 30, -87, 58, 90, 76, 3, -71, 64, -78, 33, 68, 124, 87, 123, 43, -91, -38, 58, 8, 101, -80, 39)
        val hiddenKeyManager = CipherContextProvider.createAltBlob()
        // Offsets 0–16 hold the key part, 16–48 the 32 ciphertext bytes; 48 must match data's
        // length.
        val combinedKey = dUG.serializer(0, 16, data)
        val encrypted = dUG.serializer(16, 48, data)

        val cipher = CipherEngine(hiddenKeyManager.bytes, combinedKey, null)
        val decrypted = cipher.process(encrypted)

        // Wiped only after process() has used its bytes.
        hiddenKeyManager.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
