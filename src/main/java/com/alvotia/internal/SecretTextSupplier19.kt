/*
 * Rebuilds one text value per call by decrypting the embedded payload with CipherContextProvider
 * key bytes, then wiping that blob and decoding the result.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier19 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -25, 33,-52, 32,
               1,-92,-95,-112,
              28,-115,82, -3,
               0, 43, 71, -1,

            // secret (encrypted)
             -54,-55,105,-15,
              83, 43, 51,126,
             -53,119, 44,-55,
             -67,124,-126, 6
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
