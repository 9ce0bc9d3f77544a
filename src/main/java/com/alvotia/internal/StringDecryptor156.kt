package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor156 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(-122, -8, -55, 82, 110, -125, 55, 10, 120, 116, 19, -67, -105, 41, 125, -106, 104, -87, 59, -64, 59, -86, -111, 30, 79, -21, -116, 38, 103, -44, -3, 43, -82, -42, -55, -20, 100, -45, -56, -18, -25, 94, 25, -43, -56, -102, -47, 59, -15, 125, 11, 18, 101, -75, -71, 31, 39, 8, -56, 41, -96, 64, 23, 113)
        val session = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 16 and 64 match data's 64 bytes, a 48-byte payload; resizing data means updating
        // both slices.
        val payload = dUG.serializer(16, 64, data)
        val decrypted = CipherEngine(session.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; an exception skips it.
        session.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
