package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor55 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(75, 37, 54, -2, 68, -20, -10, 55, -43, -103, -86, 106, 24, -124, 86, -60, -125, -30, 101, -94, -36, -67, -51, 22, -40, -90, -37, -33, -6, 82, 47, 9, 81, -80, 62, 53, 80, -81, -94, -52, 81, 26, -128, -64, -76, -60, -34, 18)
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
