/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped once decryption is done.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier15 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -81, 17,-86,118,
               6, 91,-59, 15,
              23,-86,-67, 29,
             -39, 61,-22,-33,

            // secret (encrypted)
             127,-74, 35, 64,
            -107,-61,-70, 32,
             -96, -5,-88, 61,
              49, -1,-33, 60,

             -60, 17, 75,-76,
             -44,-39,-57,-92,
              22, -7, 18,-52,
             -48, 31,-37,-66
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 48 bytes, so enc spans offsets 16 to 48, which is 32 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(
            secure.bytes,
            iv,
            null
        ).decrypt(enc)
        secure.wipe()
        // String(dec, dXF.serializer) decodes the plaintext with dXF.serializer as the charset
        // before dXX.serializer is applied.
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
