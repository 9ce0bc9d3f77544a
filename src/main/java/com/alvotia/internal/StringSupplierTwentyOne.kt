/*
 * Each invoke rebuilds one fixed string by decrypting the embedded 32 bytes and decoding the text.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierTwentyOne : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(36,39,28,-39,-83,-113,-13,121,44,117,92,98,-18,-117,-46,108,-1,29,83,121,55,81,-67,70,-37,62,126,3,-88,121,-50,89)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// Wiped only after transform, as the engine was built over these bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
