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

object SecretStringProvider22 : Lambda<String>(0), Producer<String> {
    override fun invoke(): String {
        val encryptedBytes =
            byteArrayOf(
                56, -128, 68, -21, -19, -107, 3, -94, 90, 10, 67, -84, -72, -59, 35, 93, -127, 27, 99,
                -55, -69, -78, 69, -7, 126, 89, -101, -64, 92, -78, -73, -88, 55, -72, 121, -34, -25,
                -45, 109, 101, -31, 103, -86, -38, -25, 80, 7, 55
            )

        val key =
            CipherContextProvider.createAltBlob()
        // Bounds 0–16 take the IV and 16–48 take 32 bytes of ciphertext, so the second range ends
        // exactly at the array's 48 entries.
        val iv =
            ByteArrayUtils.copyRange(
                0,
                16,
                encryptedBytes
            )
        val data =
            ByteArrayUtils.copyRange(
                16,
                48,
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
