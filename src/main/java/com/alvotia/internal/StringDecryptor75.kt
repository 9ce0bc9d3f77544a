package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor75 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-34, -53, 11, -22, 41, 74, -70, 7, -42, 35, 110, -103, -28, -80, 113, 55, 1, -111, -86, -81, -54, -4, -48, -9, 30, -65, 106, -74, -16, -18, -122, -62)
        val session = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 16 and 32 match data's 32 bytes, a 16-byte payload; resizing data means updating
        // both slices.
        val payload = dUG.serializer(16, 32, data)
        val decrypted = CipherEngine(session.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; an exception skips it.
        session.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
