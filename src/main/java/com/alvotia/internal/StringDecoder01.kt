package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder01 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(23, -4, 111, -12, -127, 101, 90, 107, 117, -9, -12, -51, -15, -40, -87, -88, 1, 99, 64, 79, 26, 95, 80, 63, 98, 127, -119, 124, -47, 77, 98, -49, 1, -51, 70, -116, -23, -111, -121, -120, 17, 116, -89, 68, 117, 69, 44, -128)
        val wipeable = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 0–16 and 16–48 split all 48 bytes of data; resizing data means changing 48.
        val iv = dUG.serializer(16, 48, data)
        val result = CipherEngine(wipeable.bytes, key, null).process(iv)
        // Cleared only after process returns, the last use of its bytes here.
        wipeable.wipe()
        return dXX.serializer(String(result, dXF.serializer)).toString()
    }
}
