package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder04 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-66, -118, -8, -125, 71, 8, -39, -84, -43, -50, -108, 13, -59, 67, -88, 45, -52, -43, 22, -24, -111, 113, -87, -3, -58, 97, 70, 44, -79, -53, 53, 58, 105, 46, -43, -93, -20, -97, 84, 76, 72, -103, -118, 41, 50, 59, -97, -78, 45, -58, 126, 89, 102, 12, -88, 1, -50, 93, 28, -44, -8, -24, 17, -66)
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
