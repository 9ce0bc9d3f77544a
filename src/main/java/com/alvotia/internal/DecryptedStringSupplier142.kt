package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, since nothing is cached.
 */
object DecryptedStringSupplier142 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -28, 112, -49, 108, -86, -62, 18, -43,
            5, -20, 79, 96, -70, -34, -32, -86, -96,
            83, 25, -2, 85, -76, 51, 39, -16,
            -118, -73, 62, -116, -63, -52, 10, 84,
            111, -48, -77, 54, 43, 85, -124, 125,
            -42, 124, -13, 15, 119, 104, -119
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–48 the ciphertext; 48 must match the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
