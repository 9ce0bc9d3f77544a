package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda19 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-52, 2, -11, -2, 78, -122, 55, -83, 12, 19, 61, -2, -102, -37, 65, 95, -48, -24, 123, -104, 118, -44, -90, 11, 48, 17, 0, 106, 108, -74, 88, -76, 20, -96, -106, 27, -55, -60, -24, -25, 71, 106, -51, 43, 127, -127, -126, -24)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 48 give 32 payload bytes.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // The blob is cleared only once process has returned.
        privateBlob.wipe()
        // The output is trimmed.
        return String(decrypted, dXF.serializer).trim()
    }
}
