package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier112 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-21, 31, -66, 76, 53, 93, -30, -103, -21, -27, 68, 50, 15, 33, -87, -88, 99, -53, -77, -104, -88, -70, 55, 122, 46, -107, -87, 82, -96, -87, 84, 21)
        val hiddenKeyManager = CipherContextProvider.createAltBlob()
        // Offsets 0–16 hold the key part, 16–32 the ciphertext; 32 must match data's length.
        val combinedKey = dUG.serializer(0, 16, data)
        val encrypted = dUG.serializer(16, 32, data)

        val cipher = CipherEngine(hiddenKeyManager.bytes, combinedKey, null)
        val decrypted = cipher.process(encrypted)

        // Wiped only after process() has used its bytes.
        hiddenKeyManager.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
