package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Runs the full decrypt on every call rather than caching the String.
 */
public object DecryptStringLambda15 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-87, -29, 126, 94, -39, -30, -58, -31, 16, 35, -37, 26, 63, 5, -23, 89, 120, -21, -88, -8, -123, 82, -50, -120, -66, 63, 111, -42, -112, -4, 25, -82)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Bytes 16 to 31 form the 16-byte payload.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
