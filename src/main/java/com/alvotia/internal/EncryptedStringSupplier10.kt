package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier10 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-126, -30, -24, -7, -13, -112, -24, 82, -96, -83, -46, 103, -21, 42, -73, -92, 119, 4, 26, 101, 56, -57, 114, 34, 81, 73, 123, 11, 43, -72, 72, 34, 92, -124, 15, 49, 54, 4, 45, 20, -102, -41, 74, 32, 103, -35, 78, -25, 93, -20, -29, -47, -20, 109, -28, 82, -36, -58, 62, -100, 122, 7, 26, 7)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 48, bytes 16 to 63; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 64, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
