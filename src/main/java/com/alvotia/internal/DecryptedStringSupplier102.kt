package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the embedded bytes again on each call, with nothing cached.
 */
object DecryptedStringSupplier102 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            58, 48, 25, 108, 22, -82, -117, -108,
            93, -2, -68, -114, 116, -74, -78, -25, 47,
            -108, -101, -106, -124, 122, -80, 66, 105,
            89, -73, 109, 120, 100, 29, -31
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–32 the ciphertext; 32 must stay equal to the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
