package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor95 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-112, -13, -39, 102, 69, 73, -83, 85, -15, -114, -24, 73, -35, 127, 112, -47, 61, 103, -31, 19, -77, -121, 68, 112, -91, -24, -71, -113, -5, 99, -16, -47, 101, -117, -17, -99, -7, -98, 61, 67, -6, -2, 16, -41, -12, 19, -121, 82)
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
