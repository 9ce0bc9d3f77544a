package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the embedded bytes again on each call.
 */
object DecryptedStringSupplier152 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            66, 17, -22, -20, 82, 115, -58, 88, 82,
            27, -13, 80, -43, 52, 44, -8, -103, -109,
            55, -39, 21, -82, 116, -31, 48, -84,
            7, -20, -2, 17, 95, -87
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV and the remaining 16 the ciphertext, ending at 32, the
        // array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 32, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
