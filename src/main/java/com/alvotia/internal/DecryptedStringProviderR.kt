/*
 * Decrypts one embedded blob on each invoke, with no caching. The 16-byte IV and the ciphertext
 * are cut from the blob and passed to CipherEngine with key bytes from CipherContextProvider. The
 * key is then wiped, and the text is decoded via dXF and routed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderR : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-62,
65,
13,
90,
84,
127,
14,
41,
4,
-48,
-3,
32,
-19,
26,
-74,
36,
-84,
-14,
-126,
-115,
121,
-85,
104,
29,
-73,
-53,
-20,
-92,
103,
84,
61,
62,
-53,
34,
-115,
-76,
-54,
84,
102,
-15,
-70,
122,
-95,
-8,
83,
27,
53,
124)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 to 48 of the 48-byte blob, that is 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Clears the key once decryption no longer needs it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
