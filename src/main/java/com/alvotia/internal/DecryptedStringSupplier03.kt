package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts from scratch; the object holds no state.
 */
object DecryptedStringSupplier03 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            64, -36, 68, 79, 20, 62, -20, -65, -87,
            -107, -73, 30, 115, -28, -41, 97, -44, -119, -103, -91,
            -117, -45, -66, -13, 40, -25, -65, 53, -69, -59, 76,
            50
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV and the remaining 16 are the ciphertext, ending at 32, the
        // array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
