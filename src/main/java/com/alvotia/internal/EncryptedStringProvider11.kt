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
object EncryptedStringProvider11 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes: indices 0 to 15 are the key and 16 to 47 the 32-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -46, -128, 12, -99, -111, 98, -23, -33, 124, 103, 
            -34, -69, 54, -106, 82, 6, -9, 91, 7, -21, 
            -111, -45, -44, -90, 92, 7, 97, 123, -80, -3, 
            -123, -53, 101, -46, -67, 10, 22, 72, 88, 107, 
            21, 59, -115, -13, 54, -62, 31, -125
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
