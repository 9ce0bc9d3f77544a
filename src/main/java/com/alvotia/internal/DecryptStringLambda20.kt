package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda20 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(105, -118, 116, -31, -113, -77, 103, 5, -90, -37, -24, 99, -118, -20, 83, 70, 44, 81, -7, 125, 97, 99, 110, -6, -6, -95, 26, -37, -42, 56, -81, -32)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // 32 minus 16 leaves 16 encrypted bytes.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // The bytes are decoded with the dXF.serializer charset, then trimmed at both ends.
        return String(decrypted, dXF.serializer).trim()
    }
}
