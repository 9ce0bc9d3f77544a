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
object EncryptedStringProvider16 : ValueProvider<String> {
    override fun invoke(): String {
        // 32 bytes: indices 0 to 15 are the key and 16 to 31 the 16-byte payload, matching the
        // copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -47, 86, 106, -121, 106, -117, 72, -67, -54, 105, 
            5, 87, -15, -29, 72, -95, 91, -86, -26, -114, 
            -44, -105, 84, -116, 92, -56, -104, 42, 107, 51, 
            -75, -86
        )
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.copyRange(
            0,
            16,
            arrayOfByte,
        )
        val payload = ByteArrayUtils.copyRange(
            16,
            32,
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
