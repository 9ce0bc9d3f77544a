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
object EncryptedStringProvider21 : ValueProvider<String> {
    override fun invoke(): String {
        // 48 bytes in six rows of eight: indices 0 to 15 are the key and 16 to 47 the 32-byte
        // payload, matching the copy bounds below.
        val arrayOfByte: ByteArray = byteArrayOf(
            -89, 125, 82, 101, -5, -106, 52, 49, 
            -80, 71, 78, 108, -117, -17, -24, 59, 
            63, -48, 104, 16, 99, -7, -56, 14, 
            81, -52, 33, -25, 76, 38, -127, -81, 
            -90, -48, -27, 20, -58, 66, 81, 14, 
            12, 32, -40, -10, 98, 70, -55, -3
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
