package com.alvotia.internal

import app.core.dUG
import app.core.dXF

/**
 * Decryption repeats on each invoke, so callers wanting one result must keep it themselves.
 */
public object DecryptStringLambda08 : Function0<String> {

    override fun invoke(): String {
        val rawData = byteArrayOf(83, 57, 25, 52, -87, -39, -82, -43, 28, 23, 51, 39, 90, 12, 11, -89, -58, 12, -31, 62, -57, 115, -77, -66, 4, -59, 126, 70, 7, 61, -58, 68, 86, 39, 67, 70, 27, -117, -109, -83, 49, -83, 84, 35, -32, -12, -41, -12, 127, 52, 57, 55, -108, 19, 85, 3, 110, -122, 51, 22, -102, 102, -39, -103, -30, -87, -39, 76, -19, -114, -43, 127, -114, 101, -120, -92, 59, -63, -116, 121)
        val privateBlob = CipherContextProvider.createAltBlob()

        // The leading 16 bytes feed the cipher, the rest is the encrypted text
        val key = dUG.serializer(0, 16, rawData)
        // Offsets 16 to 80 give 64 payload bytes.
        val payload = dUG.serializer(16, 80, rawData)
        val decrypted = CipherEngine(privateBlob.bytes, key, null).process(payload)

        // Wiping follows process and never precedes it.
        privateBlob.wipe()
        return String(decrypted, dXF.serializer).trim()
    }
}
