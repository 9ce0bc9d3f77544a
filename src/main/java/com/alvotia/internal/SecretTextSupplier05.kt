/*
 * Returns a string recovered at call time from an embedded payload: its iv and encrypted tail go
 * to CipherEngine with key bytes from CipherContextProvider, and wipe() is called on that blob
 * afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier05 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
               6,-128, 60,-73,
             -80, 64,-96, 32,
              80,-53,-68, 19,
             -30,-88, 16,-123,

            // secret (encrypted)
              82, -3, 45, 74,
            -112,-103,75,-92,
             -91,-105,-57,-97,
              -1,-45, 15,-20
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload holds 32 bytes: offsets 0 to 16 for the iv, 16 to 32 for 16 encrypted bytes.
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
