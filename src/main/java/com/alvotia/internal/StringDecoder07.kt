package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder07 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(118, 14, -44, -51, 84, -29, -112, 115, -73, 43, -58, 61, -64, -40, 74, -93, -101, 19, 36, 104, -74, -26, -93, 39, 49, 56, 113, -32, -10, 33, 37, -6)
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
