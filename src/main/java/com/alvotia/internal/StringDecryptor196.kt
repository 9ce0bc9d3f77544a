package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor196 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-28, 64, -58, 51, 108, -76, 31, 35, -74, -11, -105, -37, -38, -11, 21, -122, -83, 39, -64, -88, -44, -85, -107, 104, 110, -125, -44, -29, -91, -57, -7, -101)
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
