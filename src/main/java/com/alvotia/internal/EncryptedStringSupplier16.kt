package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier16 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-50, -39, 25, 27, -75, 6, -70, -39, -33, -31, 93, -84, -43, -23, 109, -6, 16, -54, -56, 96, 1, 108, -36, 49, -28, 6, -90, -47, -41, 69, -23, 10)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 16, bytes 16 to 31; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 32, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
