package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its string again on every call, with nothing kept between calls.
 */
object DecryptedStringSupplier04 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            28, 124, -56, -18, 82, -35, 127, -103,
            -14, 52, -74, -94, 125, 44, -113, -114, 48, 100,
            51, -62, -107, -42, -121, 109, 33, -109, 92, 87,
            -109, -72, 36, -67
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
