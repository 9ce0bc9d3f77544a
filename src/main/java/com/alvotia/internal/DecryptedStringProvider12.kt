package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider12 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        127, -1, 105, 64, -29, -128, -60, 90, -40, -64, -28, 5, -18, -103, -91, -34,
        -121, 66, 77, 19, -81, -68, -54, -60, -85, -18, 90, -65, -93, -59, 49, 52,
        69, 72, 93, -30, -107, 45, -44, -7, 96, 34, 16, 93, -113, 108, 23, -51
    )

    val f = CipherContextProvider.createAltBlob()
    // The 48-byte x splits at offset 16: k gets 16 bytes and ct gets 32. Keep 48 equal to x.size.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 48, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
