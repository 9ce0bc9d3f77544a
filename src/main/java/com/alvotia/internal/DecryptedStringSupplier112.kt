package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts from scratch; the object has no state.
 */
object DecryptedStringSupplier112 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -96, -70, 81, 33, -68, -42, 16, 32,
            26, -5, 108, 61, 62, -65, 98, 95, 55,
            -57, 29, 61, -15, 48, -1, 92, -72,
            -64, -23, -99, -30, -8, -90, -68
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV and bytes 16–32 the ciphertext, ending at the array
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
