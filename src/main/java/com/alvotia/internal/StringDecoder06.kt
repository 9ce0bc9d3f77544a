package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder06 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(110, 104, 39, -29, 5, -96, 30, 36, -20, -109, -100, -33, -34, -67, -22, 86, 94, -63, -11, -8, 116, 83, -35, -54, 28, -26, 24, -119, 5, 51, -14, -78, 75, 13, 120, -81, -15, 90, 30, -51, -54, -95, -93, -59, 85, 96, -70, 27, -11, 23, 94, -63, 5, -26, -47, 10, 11, -21, -59, -98, -38, 105, -111, -74)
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
