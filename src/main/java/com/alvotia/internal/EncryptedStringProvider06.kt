/*
 * Decrypts the embedded bytes into a string on every call, using a fresh CipherContextProvider
 * blob that is wiped before the decoded text is trimmed and returned.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider

/** Returns a string decrypted from the embedded bytes: a 16-byte key followed by the encrypted text. */
object EncryptedStringProvider06 : ValueProvider<String> {
    override fun invoke(): String {
        // 64 bytes: indices 0 to 15 are the key and 16 to 63 the 48-byte payload, so both copy
        // bounds below depend on this exact length.
        val arrayOfByte: ByteArray = byteArrayOf(
            74, 92, -96, 31, -95, 61, -11, 36, 28, 64, 
            -105, 119, 68, 85, 108, -109, 59, 47, -81, 91, 
            -40, 35, 118, -37, -12, -56, 84, -91, -9, 30, 
            125, 62, -51, -44, -30, -24, 71, 97, -85, -114, 
            -43, -126, 90, 67, 40, 94, 45, 21, 
            77, 59, -81, 99, -95, -15, -118, -122, 
            14, 15, -116, 1, 67, 105, 67, -68
        )
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.copyRange(
            0,
            16,
            arrayOfByte,
        )
        val payload = ByteArrayUtils.copyRange(
            16,
            64,
            arrayOfByte,
        )
        val cipher = CipherEngine(blob.bytes, key, null)
        val res = cipher.decrypt(
            payload,
        )
        // Placed after decrypt, so the blob's bytes stay intact while decryption runs.
        blob.wipe()
        return StringTrimmer.trim(
            String(
                res,
                CharsetHolder.charset,
            ),
        ).toString()
    }
}
