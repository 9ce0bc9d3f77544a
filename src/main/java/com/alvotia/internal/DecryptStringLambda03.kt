package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda03 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-127, 23, 111, -20, -34, -125, 38, 48, -41, 44, -105, -75, -40, -121, -41, 27, 44, 55, 78, -38, 101, -103, -98, -16, -32, -5, -27, -70, -90, 48, -41, 10, 121, 126, -86, -87, 77, -16, -2, 21, 84, 122, -124, -127, -59, 23, 100, 116, -28, -42, -82, -9, -122, -115, -51, 84, -85, 73, 44, 18, 103, 40, -120, 46, 117, -82, 88, 62, -57, 125, 50, 2, -42, -77, -42, 71, 62, -92, -104, -94)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 80 give 64 payload bytes, and the key range never overlaps them.
        val payload = dUG.serializer(16, 80, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // The blob is wiped only after process has returned its result.
        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
