package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor118 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(40, -116, 97, -68, 80, -88, 98, 125, -51, -98, 8, 85, -59, -78, 109, 2, -90, -101, 47, -55, 108, 56, 36, 16, 123, 79, 103, -44, -92, -67, -72, -34, -11, -125, -94, 3, 33, 43, -67, -54, 8, -63, 27, -59, -65, 90, 86, -112, -6, -13, 91, -24, -32, -3, -94, -124, 113, -66, 7, 58, -41, -72, -78, 76)
        val session = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 16 and 64 match data's 64 bytes, a 48-byte payload; resizing data means updating
        // both slices.
        val payload = dUG.serializer(16, 64, data)
        val decrypted = CipherEngine(session.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; an exception skips it.
        session.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
