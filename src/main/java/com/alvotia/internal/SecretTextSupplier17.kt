/*
 * Returns a string recovered at call time from an embedded payload, decrypted with
 * CipherContextProvider key bytes that are wiped afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier17 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
            -116,-103,-76,125,
             -35, 65,-100, 74,
             -56, 26,123,-56,
            -122,  4,  9,-114,

            // secret (encrypted)
              22,-75, -1, -5,
              57,-29, 59, 77,
             -33, 89,-93,-102,
              28,-69,-105,104
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 32 bytes, so enc spans offsets 16 to 32, which is 16 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
