package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor65 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-10, 101, 48, 38, 11, 107, -23, 51, -48, -30, 94, -119, -14, 34, 113, 10, -27, -124, 6, 20, 73, 50, -105, 73, 2, 63, -23, -38, 105, 46, -47, -24, -109, 22, -28, -53, 51, 95, 103, 25, -91, 127, 76, -78, 67, 34, 48, 9)
        val session = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 16 and 48 match data's 48 bytes, a 32-byte payload; resizing data means updating
        // both slices.
        val payload = dUG.serializer(16, 48, data)
        val decrypted = CipherEngine(session.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; an exception skips it.
        session.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
