/*
 * Decrypts one embedded blob each time it is invoked and caches nothing. CipherEngine gets key
 * bytes from CipherContextProvider and the 16-byte IV prefix. After the key is wiped, the
 * plaintext is decoded with dXF and routed through dXX before toString.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderB : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(14,
50,
26,
57,
45,
11,
-29,
5,
-19,
-17,
-116,
109,
-122,
-75,
-119,
16,
42,
14,
-86,
-37,
-83,
-8,
25,
14,
107,
-119,
-44,
-36,
76,
-30,
-128,
34,
-121,
45,
-22,
105,
-78,
-37,
7,
105,
-121,
-9,
41,
65,
23,
-41,
44,
126)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // 48 bytes minus the 16-byte IV leaves bytes 16 to 48, that is 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key buffer is cleared once process has consumed it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
