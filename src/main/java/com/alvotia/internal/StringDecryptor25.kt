package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringDecryptor25 : dVV<String> {
    // Decrypts the embedded blob and returns it as a trimmed string.
    override fun invoke(): String {
        val data = byteArrayOf(100, 3, 40, -15, 120, -11, -89, 82, -120, 23, -90, 86, 14, -79, 70, 116, 39, -64, 22, 67, -116, -110, 22, -27, 53, -19, -52, 47, 63, 15, -55, -78, -125, 26, 81, -4, 112, -43, -16, 84, -84, -80, 28, -114, -115, -21, 17, 72)
        val session = CipherContextProvider.createAltBlob()
        val key = dUG.serializer(0, 16, data)
        // Bounds 16 and 48 match data's 48 bytes, a 32-byte payload; resizing data means updating
        // both slices.
        val payload = dUG.serializer(16, 48, data)
        val decrypted = CipherEngine(session.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; an exception skips it.
        session.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
