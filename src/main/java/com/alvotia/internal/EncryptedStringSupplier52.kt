package com.alvotia.internal

import kotlin.jvm.internal.Lambda
import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object EncryptedStringSupplier52 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(41, 51, 54, 89, -121, 11, -24, 31, 96, 36, -122, -102, -118, 85, 85, -42, 108, 43, 8, -53, 106, -35, 110, -19, -19, -41, -78, -112, -56, 63, 122, 23, -121, -108, -24, 88, -50, -99, 81, -52, 47, -94, -72, -69, -40, 102, -86, -123)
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
