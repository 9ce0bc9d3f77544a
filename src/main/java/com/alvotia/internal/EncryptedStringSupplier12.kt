package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier12 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-52, 119, 17, 72, -59, 21, 57, -105, 43, -79, -125, -54, -47, -88, 105, 115, 59, -40, 62, 45, -52, 39, 16, -62, 22, -124, -24, 10, -112, -1, -23, -87, 118, 1, -32, -109, 112, -1, 0, 28, 68, -111, 79, 55, 124, 4, -27, -8, -56, 6, 43, 108, -120, -46, 120, 30, 77, -23, 46, 124, 116, -105, -36, -72)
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
