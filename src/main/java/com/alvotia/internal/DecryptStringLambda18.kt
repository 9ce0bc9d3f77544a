package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Each invoke repeats decryption and wipes its own fresh blob.
 */
public object DecryptStringLambda18 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(65, 40, -42, -82, -43, 84, 120, 118, -6, -31, 119, 11, 97, -39, -105, 11, -54, 17, 18, -32, -97, -23, -120, -115, -126, 14, -91, 0, -43, -75, 77, -125)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // A 16-byte payload comes from offsets 16 to 32.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
