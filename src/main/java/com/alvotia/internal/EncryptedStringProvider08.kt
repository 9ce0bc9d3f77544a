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
object EncryptedStringProvider08 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes: indices 0 to 15 are the key and 16 to 47 the 32-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -55, -106, 126, -42, 79, -26, -53, 79, 3, 62, 
            -84, 9, -117, -16, 100, 118, -17, 114, -40, -78, 
            -97, 58, -4, -70, 5, -9, -119, -40, 105, 1, 
            -20, -104, 103, -111, -72, 41, -55, 19, -47, -87, 
            103, 118, -113, 87, -106, -80, 32, -62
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
