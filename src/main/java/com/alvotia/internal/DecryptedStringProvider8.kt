package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider8 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        69, -42, -52, 86, 61, -76, -52, -30, -60, 29, 93, 61, -85, -117, 110, -29,
        -31, 125, 53, 52, -3, 69, 84, -126, -53, 26, 32, 100, -45, 21, -106, 103,
        40, 5, -91, 13, 22, -76, 122, 96, -110, 124, 86, -128, 33, 41, 37, 47,
        90, -125, -124, 65, 47, 60, -24, 89, 89, -46, 25, 54, -36, -50, -68, 90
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
