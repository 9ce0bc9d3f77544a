package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda09 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-87, 110, -47, 127, 55, -122, -8, -54, -5, 92, 115, -47, 75, -25, -59, -118, 21, -11, -93, -5, -9, 67, -115, -37, 0, -43, 96, 81, 29, 9, 125, -11, 31, -30, -116, -121, -46, 106, 2, -85, 48, -72, 125, -124, -119, -120, 13, 55)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Bytes 16 to 47 are the ciphertext, 32 bytes in all.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // The blob is wiped here, after process has returned.
        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
