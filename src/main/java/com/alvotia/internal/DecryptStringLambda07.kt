package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda07 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-113, -105, -2, -4, 99, 87, -30, -71, 88, 36, -108, -82, -115, 41, 43, 21, 89, 107, -37, 42, 96, 94, 76, 79, -119, -8, -84, -34, 91, -69, 19, 115, -97, -69, -115, -86, -114, 67, 14, 108, 43, -2, -123, 79, 101, 124, 61, -52)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // 48 minus 16 gives a 32-byte payload.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // trim runs on the decoded String, so whitespace at either end never reaches the caller.
        return String(decrypted, dXF.serializer).trim()
    }
}
