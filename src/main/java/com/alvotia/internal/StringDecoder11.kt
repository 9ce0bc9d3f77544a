package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder11 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(4, 54, -41, -109, -73, -15, -76, 110, -43, 32, 111, -44, -18, 20, -83, 78, -19, 127, 81, 126, 74, -98, 127, 109, 82, -107, -31, 42, -41, 6, 52, 123)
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
