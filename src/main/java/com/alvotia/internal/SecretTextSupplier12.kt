/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped after decryption, then decoding the plaintext.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier12 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -22,-72, 64, -4,
             107,-53, 85,-48,
            -127,-81,  7,-107,
             -32, 45, 28,-74,

            // secret (encrypted)
              24, -1,-62, 90,
             -19, 81,-42,-96,
              58,-56, 92, 76,
             -70,-118, 3,125,

              47,101,  2,-35,
             -17,102, 66,-100,
              66, 37,-101,-66,
             -70, 41,123, 98
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload holds 48 bytes: offsets 0 to 16 for the iv, and 16 to 48 for 32 encrypted
        // bytes.
        val iv = dUG.serializer(0, 16, payload)

        // secret (encrypted)
        val encrypted = dUG.serializer(16, payload.size, payload)

        // decrypt secret
        val decrypted = CipherEngine(
            tinkeyCryptoBlob.bytes,
            iv,
            null
        ).decrypt(encrypted)
        // wipe() follows decrypt, after CipherEngine has read the blob's bytes.
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
