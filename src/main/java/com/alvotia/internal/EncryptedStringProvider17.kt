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
object EncryptedStringProvider17 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes: indices 0 to 15 are the key and 16 to 47 the 32-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -110, 40, -20, 15, 115, -32, -51, 105, -28, 113, 
            90, 52, -103, 70, 99, -110, 101, -118, -123, 6, 
            -104, -119, -90, 78, 13, -41, -73, -38, 9, -69, 
            -63, 121, 7, 123, 82, 64, 36, 48, 103, 117, 
            6, 48, -66, -53, -91, 23, -3, -2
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
