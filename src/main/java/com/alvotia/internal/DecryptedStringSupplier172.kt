package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, with nothing cached.
 */
object DecryptedStringSupplier172 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            89, 49, -80, 103, 15, -23, 70, 35,
            -124, -25, 10, -94, -13, -19, 3, -8,
            102, -49, -48, -36, -72, -33, 4,
            98, -79, -76, 76, -62, -116, 114,
            52, 125, 108, 55, 68, 78, 57, -27,
            86, 104, -112, 55, 105, 16, 40, -7,
            95, 112
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The IV is the first 16 bytes, and the ciphertext runs from 16 to 48, the array's full
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
