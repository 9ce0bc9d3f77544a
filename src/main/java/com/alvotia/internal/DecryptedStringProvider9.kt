package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider9 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        112, 113, -35, -103, 124, -108, 58, 121, -48, -2, -107, 97, 4, -60, -61, -21,
        47, -63, 17, -46, 64, -75, 94, -51, 90, -22, 116, -98, -75, 53, 118, 55,
        -54, -43, 28, -119, -100, -62, 86, 103, 103, 91, 104, -109, 21, 46, 11, -73,
        102, 39, -101, -27, 38, -7, 1, 50, 49, 74, 6, 38, -36, 103, -55, -12
    )

    val f = CipherContextProvider.createAltBlob()
    // The 64-byte x splits at offset 16: k gets 16 bytes and ct gets 48. The end index must track
    // the array length.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 64, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
