package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder12 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-52, 24, 72, 66, 10, -110, 3, -122, 86, -19, -33, 113, -92, 47, 68, 35, -56, -80, 113, 15, -40, 45, 9, -59, -30, -111, 52, -29, -119, -84, 30, -27)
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
