package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider1 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -113, 103, -46, 120, 86, 95, 42, 78, 25, 106, 125, 39, -66, -40, 91, -56,
        -69, 79, 86, 0, 27, 23, -18, -23, 126, 59, -16, -78, 86, 116, 58, 46
    )

    val f = CipherContextProvider.createAltBlob()
    // x splits at offset 16: k takes bytes 0 to 15 and ct takes bytes 16 to 31.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 32, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
