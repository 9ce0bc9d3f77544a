package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda06 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(21, -11, 124, 101, 53, 71, 2, -99, -101, -80, 109, -77, 38, 5, -125, -15, 16, 102, -104, -30, -84, -127, -110, 120, 7, -71, -56, 6, 0, -8, -52, 89, 79, 3, 48, -21, 22, 33, 26, 3, 106, 9, -112, 35, -80, -46, 5, 41)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // The payload is bytes 16 through 47, the 32 bytes after the key.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // privateBlob is cleared once process has produced the plain bytes.
        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
