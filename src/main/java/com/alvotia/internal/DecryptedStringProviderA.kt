/*
 * Produces one stored string anew on every invoke, with nothing cached. The embedded blob is split
 * into IV and ciphertext and decrypted by CipherEngine with key bytes from CipherContextProvider.
 * The key buffer is then wiped, and the plaintext is decoded with the dXF charset and passed
 * through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderA : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(70,
-21,
-72,
4,
-4,
-47,
-83,
36,
74,
-76,
-18,
-126,
-28,
-124,
124,
27,
112,
77,
30,
39,
115,
118,
-86,
-98,
-116,
-125,
-59,
-48,
-74,
-80,
103,
-20,
41,
-76,
-35,
0,
-2,
78,
-3,
51,
81,
-73,
91,
-19,
103,
-109,
-111,
80)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 48 of the 48-byte blob, so 32 bytes of ciphertext go to
        // CipherEngine.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Runs only after process, because the engine needs the key bytes until then.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
