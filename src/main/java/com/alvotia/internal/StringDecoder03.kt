package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder03 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-118, 119, 20, 105, -2, -120, -69, 45, 78, -100, 122, 42, -86, -87, 11, 93, -65, 11, 69, -38, 15, 127, 88, -52, 127, -83, -26, 23, -73, -82, 14, -20)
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
