package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Each call returns a freshly decrypted String, and no result is kept between calls.
 */
public object DecryptStringLambda05 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(100, -9, -118, -88, 27, -123, 8, -79, 87, -109, 48, -37, 94, -87, -24, -57, 119, 117, -52, 80, 99, 88, 86, -40, -85, -99, 105, -57, 43, 84, -29, -98, -11, 61, -63, -64, -97, -112, -107, -128, -81, 121, 117, 121, -100, -82, 67, -19)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 48 hold 32 encrypted bytes.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // Whitespace at either end is removed.
        return String(decrypted, dXF.serializer).trim()
    }
}
