package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider14 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -31, 39, 121, -84, 26, -48, 35, 96, -41, -90, 42, 122, -128, -13, 20, -18,
        -47, 117, -74, 101, 35, -127, 102, -36, 99, 48, 87, -114, -73, -97, 58, -116,
        19, 95, -38, 54, 63, -46, 44, 31, -60, 30, -26, -9, 34, 96, -17, 105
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
