package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda04 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(39, -111, 24, 28, 116, -31, 83, -36, 98, 105, -60, -62, 22, 99, -113, -74, -79, -33, -67, -105, -6, 10, 83, 26, 123, -7, 93, -32, 70, -32, -98, 115)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // End offset 32 gives 16 payload bytes following the 16 key bytes.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // Decoding uses the charset held in dXF.serializer before trimming.
        return String(decrypted, dXF.serializer).trim()
    }
}
