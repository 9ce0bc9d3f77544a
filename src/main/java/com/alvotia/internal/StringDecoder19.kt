package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder19 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-82, -78, 26, -124, 26, 46, 74, -108, 23, -55, -34, -74, 79, 32, -36, 64, -62, 24, 37, 89, 59, -46, -124, 6, -30, 43, 106, 15, -48, 47, -5, -29, 73, -128, 54, -123, -13, -48, 109, -49, -90, 58, 112, 71, 88, 23, -62, 97)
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
