package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call.
 */
object DecryptedStringSupplier09 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            64, 57, 61, -69, 5, -51, 29, 11, -78,
            -16, -125, -108, 16, 121, 43, -75, 15, -86,
            20, 115, 81, 8, 99, -124, 53, 71,
            -52, 86, -60, 89, 76, 127
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The IV is the first 16 bytes; the ciphertext is bytes 16–32, and 32 is the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
