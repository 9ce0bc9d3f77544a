package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the embedded bytes again on each call, with nothing cached.
 */
object DecryptedStringSupplier07 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            110, 15, 19, 43, 4, 92, -126, -90, 41,
            -125, -16, 90, 40, -48, -93, -21, -6, -82,
            60, 9, -99, 60, 90, 99, -128, -54, 125,
            20, 24, -40, 113, -125
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV and the last 16 the ciphertext; 32 is the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
