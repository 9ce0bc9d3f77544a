package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, since nothing is cached.
 */
object DecryptedStringSupplier122 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            51, -15, 68, 60, 101, 68, 55, -64, 74, 119,
            -76, 109, -122, 54, 47, -12, -27, 33, -110,
            -32, 122, 62, 96, 89, -103, 78,
            -42, 7, 125, -8, 81, 26, 104, -106,
            -52, -128, -18, -111, 68, 33, 63,
            93, 30, 118, -68, -66, 10, -51,
            110, 91, -77, 116, 96, 16, 8, -116,
            16, 33, 95, -128, 96, 80, 21, 24
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–64 the ciphertext, which is 48 bytes; 64 is the full array
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 64, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        // The key blob is wiped right after decryption.
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
