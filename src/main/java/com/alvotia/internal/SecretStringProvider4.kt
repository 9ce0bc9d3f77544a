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

object SecretStringProvider4 : Lambda<String>(0), Producer<String> {
    override fun invoke(): String {
        val encryptedBytes =
            byteArrayOf(
                109, 44, -26, 95, 99, -16, 115, 21, -62, -64, 10, -39, 35, 36, 125, -117, -33, -108, -93,
                70, 45, 84, -37, 110, -103, -2, 79, -99, -58, 60, 53, -125, 118, -96, 9, 108, 87, -103,
                -36, 68, 60, 38, 0, 126, 41, 121, -17, 44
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
