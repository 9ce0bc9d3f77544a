package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor106 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-114, -61, 101, 36, 80, -71, -125, -19, 94, -15, 102, 82, -86, 25, -28, -29, 51, 75, 40, 94, 51, -86, 67, -51, 70, 23, -69, -29, 90, 124, 34, 79)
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
