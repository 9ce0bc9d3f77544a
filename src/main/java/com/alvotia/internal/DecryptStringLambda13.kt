package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda13 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(54, 59, 101, 41, 84, -112, -15, -87, 32, -47, -13, -16, 91, 21, -57, 97, -47, -64, 122, -104, -61, 88, 87, 89, 94, -95, -35, -69, 64, -33, -43, -6, 57, -51, 108, -96, 103, -8, 54, -54, -36, 111, 120, -38, 124, -23, 89, 36)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 48 yield 32 ciphertext bytes.
        val payload = dUG.serializer(16, 48, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // The blob is cleared only after process returns its output.
        privateBlob.wipe()
        // The result is trimmed.
        return String(decrypted, dXF.serializer).trim()
    }
}
