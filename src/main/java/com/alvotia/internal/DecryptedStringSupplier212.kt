package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call.
 */
object DecryptedStringSupplier212 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -121, 105, 73, -6, -83, -55, 14, -77,
            88, 92, -107, -70, -118, 110, 121,
            45, 42, 80, -106, -118, -84,
            -16, -124, 76, 96, 124, -1, -121,
            40, 75, 87, 33
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV and bytes 16–32 the ciphertext; 32 is the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
