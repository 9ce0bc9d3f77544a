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
object EncryptedStringProvider14 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes: indices 0 to 15 are the key and 16 to 47 the 32-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -72, 11, -63, -50, 16, 93, 22, 110, 68, 122, 
            59, 99, 26, 34, 101, -26, 33, -119, -8, -17, 
            0, -110, -84, -117, 68, 70, -76, -9, 39, -125, 
            8, 79, 61, -25, 111, -91, -40, 60, -46, -93, 
            -43, -10, -99, 41, 126, -120, 55, 36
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
