package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier132 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-74, -102, -100, 96, 78, -52, 81, 6, 16, 70, -24, -122, 104, 109, 110, -28, 54, 37, -49, -75, -93, -65, -117, -38, -80, 59, 26, 113, 78, 86, 53, 45, 29, -119, 0, -66, -103, -17, 67, 2, 87, -111, -44, 47, 63, -28, -112, 62)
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
