package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, since nothing is cached.
 */
object DecryptedStringSupplier05 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -100, 6, 32, 23, 122, 96, -72, -28, 54,
            -59, -44, -37, 90, 111, 29, 67, 47, 81,
            -126, -90, -61, 95, -63, 43, -50, -19, 96,
            46, -40, -89, -125, -16, -96, 62, 100, -116,
            25, 2, 79, -91, -64, 119, -60, -24, -31, 49,
            103, 44
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The IV is bytes 0–16 and the ciphertext bytes 16–48, which is 32 bytes; 48 matches the
        // array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
