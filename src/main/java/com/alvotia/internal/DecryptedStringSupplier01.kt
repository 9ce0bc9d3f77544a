package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, since nothing is cached.
 */
object DecryptedStringSupplier01 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            58, 112, -63, -5, -32, 79, 52, 88, 86,
            -67, -73, 31, 119, -112, 45, 27, -91, 63, 118, -17, 86, 53,
            50, 43, 11, -87, 125, 72, -99, -96, -99, -110,
            102, -5, -39, -10, -32, -31, 115, -89, 124, -24, 35,
            58, 91, -38, -93, 61
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–48 the ciphertext; 48 is the whole array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
