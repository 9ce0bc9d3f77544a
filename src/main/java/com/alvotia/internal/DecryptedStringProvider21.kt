package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider21 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        50, 122, -93, 123, 85, 100, 25, -47, -111, -78, 123, 97, -124, -42, 104, -89,
        -11, -22, 118, 12, -37, 37, 55, -70, 111, 26, 87, 84, 37, 48, 30, 110,
        82, 126, 119, 97, 125, 89, 121, 111, 22, 39, -62, 124, 47, 104, 52, -125,
        115, 65, -25, 48, -106, -110, -7, 121, 96, 124, 73, -73, 38, -42, -7, 5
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
