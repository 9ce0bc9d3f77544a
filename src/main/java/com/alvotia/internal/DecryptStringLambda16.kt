package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda16 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(81, 110, 115, -22, 76, -24, 45, 42, -36, -83, 14, -102, -88, -81, 119, 94, 103, 70, -10, 31, -87, -26, 102, -116, 18, -105, 124, -114, 58, -69, 99, -80, -57, -71, -34, -5, -81, -116, 74, 89, -115, 0, 48, -63, 26, 73, 74, 84)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // The payload spans offsets 16 to 48, 32 bytes.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // Wiping comes after process, so the blob bytes stay intact during decryption.
        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
