package com.alvotia.internal

import app.core.dUG
import app.core.dXF

public object DecryptStringLambda11 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(72, -80, 8, 64, 65, -30, 32, -79, -105, 17, -15, -45, 46, -70, -83, 99, 88, -36, 45, -12, -41, 101, 109, -36, 11, 43, -114, -80, 31, -102, -125, -18)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // End offset 32 means a 16-byte payload.
        val payload = dUG.serializer(16, 32, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        privateBlob.wipe()
        // The charset comes from dXF.serializer, and whitespace at both ends is then dropped.
        return String(decrypted, dXF.serializer).trim()
    }
}
