package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call repeats the whole decryption, since no result is kept.
 */
object DecryptedStringSupplier08 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            21, 9, 67, -2, 106, -77, -41, -11, -113,
            -112, -12, -4, -98, -34, 47, 34, 53, -120,
            10, 71, -119, 5, 52, 66, -107, 110, 84,
            112, 69, -108, 16, -102
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–32 the ciphertext, which ends at the array's 32-byte
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
