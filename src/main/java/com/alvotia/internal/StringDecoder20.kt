package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder20 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-122, 74, -102, -122, 112, -12, -111, 85, -3, 24, 65, 96, 93, 92, 60, -128, -63, 10, -10, -95, -23, 54, 25, 78, 28, 48, -48, 79, 110, 8, -118, -38, -55, -18, -35, -31, 122, -10, 77, -52, -113, 32, -94, 61, 19, -101, -65, -29)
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
