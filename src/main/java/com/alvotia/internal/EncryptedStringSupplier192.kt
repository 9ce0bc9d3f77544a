package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier192 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-87, -114, 20, 118, 10, -113, 38, -102, -79, 47, -8, -120, -104, 61, -44, 1, -13, 75, -80, -81, -24, -71, -50, 85, 123, 56, -43, -62, 60, 41, -71, 14, -45, 39, -25, -35, 87, -93, 26, -56, -87, -23, 32, -115, -111, -121, -88, 21)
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
