package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor206 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-107, -78, 99, -103, 69, 89, 23, -81, -68, 101, -105, -29, -92, 73, -16, -111, 12, -76, 45, -48, -49, 112, -57, -81, -4, 76, 89, 13, 74, -58, -39, 100, 10, -47, 10, -7, 22, -123, -50, 107, -19, 36, 87, -121, -12, 106, -42, 118)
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
