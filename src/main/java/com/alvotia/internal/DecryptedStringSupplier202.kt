package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the embedded bytes again on each call, with nothing cached.
 */
object DecryptedStringSupplier202 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -86, 105, -83, 4, 89, 28, 114, -48,
            -83, 88, 106, -43, 123, 104, 112, -58, -114,
            5, -4, -111, 74, 110, 32, 111,
            -93, 50, 9, -46, -125, 27, 34,
            81, -84, 33, 46, -27, 120, -16,
            96, 35, -101, -38, 68, -20, -17,
            -20, -67, 5, -105, 12, 55, 59, -115,
            -11, 38, -50, 94, 109, 68, 121,
            -121, 6, 102, -32
        )
        val wiped = CipherContextProvider.createAltBlob()
        // The IV is bytes 0–16 and the ciphertext bytes 16–64, which is 48 bytes; 64 is the full
        // array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 64, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        // The key blob is wiped right after decryption.
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
