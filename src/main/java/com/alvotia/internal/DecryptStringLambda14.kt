package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda14 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(106, -115, -11, -98, 84, 111, -119, 7, 108, -108, 44, 36, -105, 108, 115, -126, 5, 57, -58, -51, -94, 42, -52, -125, -67, 102, -20, 59, -40, -111, -73, -7)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // 32 minus 16 leaves a 16-byte payload.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // Because of trim, text beginning or ending with whitespace comes back without it.
        return String(decrypted, dXF.serializer).trim()
    }
}
