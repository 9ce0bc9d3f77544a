package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder16 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(39, 56, 47, 120, 123, 34, -26, -56, -15, -30, -51, 50, 106, -121, 51, -88, -32, 20, 52, 72, 15, -51, -99, -86, -60, 119, 82, -49, -110, 66, 101, -83)
        val wipeable = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 0–16 and 16–32 split all 32 bytes of data; resizing data means changing 32.
        val iv = dUG.serializer(16, 32, data)
        val result = CipherEngine(wipeable.bytes, key, null).process(iv)
        // Cleared only after process returns, the last use of its bytes.
        wipeable.wipe()
        return dXX.serializer(String(result, dXF.serializer)).toString()
    }
}
