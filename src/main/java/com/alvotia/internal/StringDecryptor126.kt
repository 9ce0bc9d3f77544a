package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor126 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-75, 12, -96, -16, 38, 51, -3, -114, -98, 117, -113, -86, -10, 107, -51, -127, -117, -50, -29, -3, 4, -6, -124, -57, 18, 42, 28, -64, -47, 81, -117, -121)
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
