package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda17 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-86, 124, -99, 127, -16, -127, -38, -121, 69, 16, -102, 110, 73, 67, -22, -71, 22, 75, -107, -45, -3, -63, 108, -72, 34, 92, -5, -123, -26, 1, 7, -117)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // End offset 32 gives 16 payload bytes.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // Whitespace at both ends of the decoded text is stripped before returning.
        return String(decrypted, dXF.serializer).trim()
    }
}
