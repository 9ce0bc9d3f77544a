package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the embedded bytes again on each call.
 */
object DecryptedStringSupplier06 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            9, -51, 49, -7, 27, 63, -48, -33, 69,
            63, 101, 25, 126, 108, 98, -73, 117, -7,
            -81, 120, -93, -102, -95, 84, 109, 17, -124,
            24, 14, -45, 109, 10
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–32 the ciphertext; the end bound equals the 32-byte array
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
