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
object EncryptedStringProvider13 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes: indices 0 to 15 are the key and 16 to 47 the 32-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            73, -55, -58, 71, 9, -107, -42, 37, 82, 67, 
            16, -114, 53, -108, -30, 27, 41, -31, -85, 98, 
            67, -84, 13, -80, -25, 46, 19, 98, 84, -97, 
            -59, -56, -112, -126, -14, -48, -46, -85, -55, 114, 
            37, 78, -51, 98, 92, -47, 86, 12
        )
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.copyRange(
            0,
            16,
            arrayOfByte,
        )
        val payload = ByteArrayUtils.copyRange(
            16,
            48,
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
