package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda10 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(-35, -30, -89, 34, 56, 122, -66, -113, -106, 90, 8, -120, 101, -50, 76, -11, -105, -25, 85, 13, 76, 32, 45, 69, 66, 37, 110, 33, -63, 95, 57, -5, 113, 11, -24, -100, 35, -7, 4, 15, 93, 110, -14, -110, 126, -92, 59, -24, 99, -4, 15, -73, -99, 9, -76, 116, 69, -89, -5, 26, -49, 82, 104, 4, -114, 36, 114, 85, 120, 84, -114, 97, -99, -25, -49, -101, -47, 55, -104, -5)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // 80 minus 16 leaves 64 encrypted bytes.
        val payload = dUG.serializer(16, 80, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // Wiping happens after process returns, so the blob bytes are intact while decryption
        // runs.
        privateBlob.wipe()
        // Surrounding whitespace is trimmed away.
        return String(decrypted, dXF.serializer).trim()
    }
}
