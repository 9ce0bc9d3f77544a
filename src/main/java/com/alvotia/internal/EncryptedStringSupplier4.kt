package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier4 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(17, -104, 36, 111, 104, 27, 19, 30, -78, 78, -61, 43, 83, 46, -89, 13, -22, -16, 17, -88, -79, 12, 8, 66, -43, -114, 120, -24, 37, 82, 44, -112)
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
