package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Nothing is cached; every invoke call rebuilds the key, payload and blob and decrypts again.
 */
public object DecryptStringLambda01 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-46, 123, 24, -119, 7, -115, -21, -111, -35, -104, 114, -86, 10, 116, -125, -117, 60, 34, 42, 121, -64, -10, 24, 88, -2, 102, -22, 111, 43, 86, 8, 42, -1, -128, -122, 120, -59, -88, 70, -67, 39, 47, -115, -5, -80, 108, 94, -36)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 48 give 32 payload bytes.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
