/*
 * Produces one fixed string on each invoke by decrypting the embedded bytes and decoding them as
 * text.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierFifteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(102,-100,2,-28,-105,-34,77,123,-124,50,101,8,65,29,80,-79,22,-116,105,-91,101,49,-85,89,-90,-75,88,84,-52,57,7,-47,104,39,84,-122,-68,37,-109,-90,6,49,115,-55,-119,-31,24,86)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		// Bytes decode with the charset dXF.serializer; the value from dXX.serializer is returned
		// through toString.
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
