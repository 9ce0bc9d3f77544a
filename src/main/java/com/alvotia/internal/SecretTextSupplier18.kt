/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped after decryption.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier18 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -79,-127, 12,100,
             107,109,-76, 82,
             -89,-127, 32, 59,
              27,-93,-20,-92,

            // secret (encrypted)
              57, 99,-49, 20,
             104,107, 53, 54,
              93,124,114,-69,
             -63, 87,-77, 68,

              98, 36,113,-72,
             -24,-105,59,-117,
              90,-43, 61, 83,
              66,-31, -5,-78
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 48 bytes, so enc covers offsets 16 to 48, which is 32 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        // The decrypted bytes are decoded with dXF.serializer as the charset.
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
