package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider7 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        24, -34, 104, -53, 74, 81, -14, -120, -53, -39, 110, -88, 120, -91, -73, -110,
        111, 36, -71, -85, -103, -63, 71, -116, -58, -117, 13, 116, 118, 110, -41, 119
    )

    val f = CipherContextProvider.createAltBlob()
    // x splits at offset 16: k takes bytes 0 to 15 and ct takes bytes 16 to 31, 16 each.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 32, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
