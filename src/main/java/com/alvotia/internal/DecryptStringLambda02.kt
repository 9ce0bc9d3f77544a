package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda02 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-82, -120, -83, 127, -40, -83, -4, 96, 21, -23, -37, -81, 80, -26, -20, 40, -14, -45, -127, -95, -82, -95, 70, 78, -102, 67, -83, 25, 19, -102, 38, -38)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 32 leave 16 payload bytes, the same count as the key.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // trim drops leading and trailing whitespace from the decoded text.
        return String(decrypted, dXF.serializer).trim()
    }
}
