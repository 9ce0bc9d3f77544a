/*
 * Each invoke decrypts the embedded blob again with key bytes from CipherContextProvider. It wipes
 * the key and returns the dXF-decoded text after it passes through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderP : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-87,
54,
124,
23,
-82,
-35,
-122,
75,
-59,
125,
-117,
-128,
-49,
69,
-124,
86,
64,
103,
-66,
-15,
-128,
-13,
76,
46,
83,
38,
115,
117,
11,
-25,
-115,
41)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // A 32-byte blob less the 16-byte IV leaves bytes 16 to 32, that is 16 bytes of
        // ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is cleared once process has consumed it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
