package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder09 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(-114, 73, -93, -75, -84, 37, -66, 114, 54, -116, 124, 112, -85, -5, 22, 74, -39, 94, 53, 73, -5, -41, 53, -6, 17, 58, 76, 19, 37, 55, 12, 55, -73, 124, 116, 38, -53, 89, -61, 74, 74, 79, 107, -62, 22, -36, 114, -98)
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
