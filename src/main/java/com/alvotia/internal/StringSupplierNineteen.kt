/*
 * Rebuilds one fixed string each time invoke runs, decrypting the embedded 32 bytes and decoding
 * the result.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierNineteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(77,59,37,-101,-103,-119,-17,-92,-52,-126,6,-82,-118,-13,-76,-17,-28,-79,-83,46,103,-108,-45,28,37,-30,126,-120,78,50,-51,-7)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		// The decrypted bytes become text via the charset dXF.serializer before dXX.serializer and
		// toString yield the result.
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
