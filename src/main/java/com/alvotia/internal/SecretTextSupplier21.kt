/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped after decryption.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier21 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              29,-97, -5, 61,
             117, 36,-90,-64,
             -48,103, 67,102,
             124, 46,109,-69,

            // secret (encrypted)
               1,-15, 37,  3,
              73, 58,-36,-46,
             110,-93, 62,-49,
               7,112,-54, 30,

             -93,-40, 36,-99,
             -25,-98,-109,-42,
              12,-116,-90, 12,
             -54,-101,-107,-71
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 48 bytes, so enc spans offsets 16 to 48, which is 32 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        // The decrypted bytes are decoded with dXF.serializer as the charset.
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
