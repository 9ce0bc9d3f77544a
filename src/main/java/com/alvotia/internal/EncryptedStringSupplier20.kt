package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier20 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-43, -68, 123, -98, 110, -90, -17, -64, -33, -47, -3, -1, 19, -102, -41, 51, -12, -118, -92, 53, 22, 65, 109, -113, -49, 9, 114, 44, 122, -23, -15, 53, -4, -75, -119, 4, 33, 109, 1, 25, 99, -111, -27, 2, -61, -35, 50, -49, -16, 94, -87, 110, 62, 77, 53, 6, -58, 45, -93, 105, -21, 7, -51, 27)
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
