/*
 * Rebuilds one fixed string on each invoke. The embedded bytes are split into IV and ciphertext,
 * then CipherEngine decrypts them under a fresh CipherContextProvider.createAltBlob key. The
 * result is decoded with CharsetHolder.charset and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as Producer
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

object SecretStringProvider6 : Lambda<String>(0), Producer<String> {
    override fun invoke(): String {
        val encryptedBytes =
            byteArrayOf(
                110, -32, 44, 70, -59, -48, 112, 118, -8, 10, -71, 88, 88, 91, 95, 63, 73, -124, -1,
                -97, -22, -12, 18, -71, -112, -79, 58, 67, 93, 59, -3, 95
            )

        val key =
            CipherContextProvider.createAltBlob()
        // Bounds 0–16 take the IV and 16–32 take the ciphertext, so the second range ends exactly
        // at the array's 32 entries.
        val iv =
            ByteArrayUtils.copyRange(
                0,
                16,
                encryptedBytes
            )
        val data =
            ByteArrayUtils.copyRange(
                16,
                32,
                encryptedBytes
            )

        val decryptedBytes =
            CipherEngine(
                key.bytes,
                iv,
                null
            ).doFinal(data)

        // Runs only after doFinal has read key.bytes; if doFinal throws, this line is skipped.
        key.wipe()
        return StringTrimmer.trim(
            String(
                decryptedBytes,
                CharsetHolder.charset
            )
        ).toString()
    }
}
