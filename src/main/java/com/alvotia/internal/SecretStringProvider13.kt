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

object SecretStringProvider13 : Lambda<String>(0), Producer<String> {
    override fun invoke(): String {
        val encryptedBytes =
            byteArrayOf(
                -111, -39, 13, -6, 48, 19, 28, 86, -79, -109, -13, -16, 38, 57, -126, -5, 2, 6, -6,
                81, -128, -62, -49, -7, -80, 6, -72, -14, 34, 69, -1, -96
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
