package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecoder08 : dVV<Any> {
    // Decrypts the embedded bytes with the blob's data, wipes the blob and returns the trimmed text.
    override fun invoke(): Any {
        val data = byteArrayOf(88, -42, -15, -28, 46, 91, 77, -9, -111, 66, -47, -105, -20, 1, -124, 73, 88, -120, 5, -4, 32, 58, -127, 77, -40, -73, 115, -122, -77, -42, -126, -30, 21, 78, 108, -50, -56, 121, 44, -4, -48, -14, -53, -54, -52, -126, -35, 4)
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
