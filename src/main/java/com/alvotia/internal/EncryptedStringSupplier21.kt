package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier21 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(39, 47, 2, -77, 122, 115, -25, -19, 62, -15, -120, 51, 72, 60, -33, -14, 98, 81, -32, 95, -87, 55, 123, 122, -36, -84, -79, -35, 73, 90, 123, -20, 44, -78, -126, 26, -20, -107, 77, -111, -53, 30, -16, -120, -108, 4, -116, 81, -115, -92, -89, 65, -39, 17, 83, 19, -78, 51, 25, 35, -43, -49, -89, 37)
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
