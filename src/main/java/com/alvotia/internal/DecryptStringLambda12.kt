package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Every invoke call decrypts anew with a new blob, and nothing is stored.
 */
public object DecryptStringLambda12 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-67, -48, -111, -72, 104, 58, 106, -106, -108, 118, 64, -84, 81, 7, 64, -30, -49, -123, -38, -126, -12, -16, -31, 73, 50, 91, 4, 44, 23, -9, -47, 7)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // The payload is bytes 16 to 31, 16 bytes in all.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
