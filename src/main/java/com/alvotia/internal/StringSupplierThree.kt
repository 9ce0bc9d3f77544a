/*
 * Each invoke decrypts the embedded array into one fixed string; the object keeps no cache.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierThree : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-29,74,76,118,-13,-4,69,-101,20,-98,-50,48,-46,67,-63,95,-114,71,56,41,37,95,-9,62,-42,-121,-92,10,-43,-66,112,-80,-111,-73,-86,-27,63,14,-96,-41,13,-93,-65,-128,-24,71,115,-64)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		// Text comes from the charset dXF.serializer; dXX.serializer and toString then give the
		// returned String.
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
