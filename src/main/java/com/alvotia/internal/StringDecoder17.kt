package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder17 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(85, -1, -117, 52, -90, -91, 8, 65, -24, -12, 67, 88, 49, -88, 94, -35, 117, -33, -99, -10, 16, 50, -37, 65, 10, 71, -15, -38, -82, 9, 10, 50, 108, -116, -38, -18, 83, 15, -68, -9, -88, 78, 63, -99, 57, -121, 93, -13, -11, -103, -48, 11, -63, -76, 120, -117, -45, 108, -112, 1, -50, -115, -110, -111)
        val wipeable = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 0–16 and 16–64 split all 64 bytes of data, giving 16 and 48 bytes; resizing data
        // means changing 64.
        val iv = dUG.serializer(16, 64, data)
        val result = CipherEngine(wipeable.bytes, key, null).process(iv)
        // Cleared only after process returns, the last use of its bytes here.
        wipeable.wipe()
        return dXX.serializer(String(result, dXF.serializer)).toString()
    }
}
