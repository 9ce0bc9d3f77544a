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

object SecretStringProvider14 : Lambda<String>(0), Producer<String> {
    override fun invoke(): String {
        val encryptedBytes =
            byteArrayOf(
                -95, -42, 109, 101, 71, -35, 7, -34, -68, 96, -88, -64, -32, -56, 117, 58, -40, 107,
                127, -123, -44, -52, -111, -83, -24, -52, -122, -32, -110, -72, -38, -50, -35, 59, -36,
                -94, 39, -82, 84, 41, -35, 122, -11, 75, -37, -90, -68, 98, -92, 61, -92, 89, -52, -54,
                -47, 80, -56, -52, -72, -50, 1, -108, 96, 109
            )

        val key =
            CipherContextProvider.createAltBlob()
        // Bounds 0–16 take the IV and 16–64 take 48 bytes of ciphertext, so the second range ends
        // exactly at the array's 64 entries; a longer string needs a longer array and a matching
        // upper bound.
        val iv =
            ByteArrayUtils.copyRange(
                0,
                16,
                encryptedBytes
            )
        val data =
            ByteArrayUtils.copyRange(
                16,
                64,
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
