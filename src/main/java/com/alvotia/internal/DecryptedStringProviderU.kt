/*
 * Rebuilds one stored string on every invoke, with no caching. The blob is decrypted through
 * CipherEngine, the key buffer is wiped, and the text is decoded via dXF and passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderU : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(104,
102,
36,
12,
19,
-5,
-11,
-59,
-27,
-59,
35,
123,
26,
-61,
-123,
-111,
-75,
-13,
38,
-128,
93,
92,
70,
53,
63,
22,
47,
-42,
122,
-110,
-61,
48)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Bytes 16 to 32 of the 32-byte blob, which is 16 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Follows process because the key bytes are read during decryption.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
