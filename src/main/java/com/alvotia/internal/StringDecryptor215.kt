package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor215 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-28, -120, -84, 86, 114, -13, -61, -60, -90, -91, 28, -118, 61, -72, -12, -18, 63, 59, -80, -62, 53, 88, -88, 54, -117, -56, -17, -84, -68, -59, -77, -117)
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
