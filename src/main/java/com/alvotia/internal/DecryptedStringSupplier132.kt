package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts the same embedded bytes, with no cached result.
 */
object DecryptedStringSupplier132 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -71, -111, 89, -34, 26, 40, -67, -84, 100,
            118, 78, 64, 16, 122, -94, -9, -46, -20,
            -4, 98, 79, -82, -50, -52, -109,
            -60, -74, 65, -117, 51, 88, -61, 93, -67,
            116, -28, 2, 106, -78, -69, 0, 77,
            64, 14, 80, 18, 125, -112
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The IV is bytes 0–16 and the ciphertext bytes 16–48, which is 32 bytes; 48 equals the
        // array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
