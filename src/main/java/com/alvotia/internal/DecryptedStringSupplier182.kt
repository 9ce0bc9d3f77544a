package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts from scratch; the object holds no state.
 */
object DecryptedStringSupplier182 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            12, 71, 103, -76, -113, 80, 17, 53, 83,
            -5, 94, 12, 92, -81, -12, 111, -62, -20,
            38, 103, -108, 62, -56, -37, -118,
            -117, -115, -74, -32, -93, -95, 1
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–32 the ciphertext; 32 must equal the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
