package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier92 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-3, -110, 54, -62, -24, 116, -35, 92, -61, -123, -36, -94, -94, 126, 112, -58, -95, 45, 38, -3, 24, 84, -49, -50, 78, 6, 64, 42, -88, 16, -91, 78, 71, -16, -58, 77, -104, 97, 42, -11, 53, -49, 108, -18, 44, -23, -100, 23)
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
