/*
 * Rebuilds one text value on each call: the fixed payload is split into an iv and an encrypted
 * part, decrypted with key bytes from CipherContextProvider and decoded, and no state is kept
 * between calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier01 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              37, -45,-124,-68,  39,-58,  13, -4,
             -63, -3, 106,-22,   33,-63,  80, -3,

            // secret (encrypted)
            -100,-101,-77,117,  -104,-117,-100,119,
              48,-126, 80, 32,   -22, 52, -44,-126
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 32 bytes, so offsets 0 to 16 are passed for the iv and 16 to 32 for the
        // 16 encrypted bytes.
        val iv = dUG.serializer(0, 16, payload)

        // secret (encrypted)
        val encrypted = dUG.serializer(16, payload.size, payload)

        // decrypt secret
        val decrypted = CipherEngine(
            tinkeyCryptoBlob.bytes,
            iv,
            null
        ).decrypt(encrypted)
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
