package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts the same embedded bytes, with no cached result.
 */
object DecryptedStringSupplier02 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            62, 68, 9, -10, 11, -95, -103, 20, 78,
            -18, 1, -49, -108, 117, -106, -58, -71, 107, -52, -27, 102,
            20, 25, -21, -99, 76, 4, 121, -54, 86, -65,
            91, -93, 12, 92, -34, 31, -72, 28, -127, 24, 55, -57, 0,
            1, -14, 76, 5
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
