/*
 * Each invoke decrypts the embedded array and returns it as one fixed string; no state survives
 * between calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierSix : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(15,-119,115,-80,-110,-94,-27,-54,-40,32,50,-96,-60,-38,-43,-70,-61,-123,117,9,120,4,-76,-116,-125,35,-63,90,3,-82,88,-117,-105,-58,-125,-127,-71,-93,127,-95,-28,-13,-19,-42,8,6,84,18)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// The wipe comes after transform because the engine was constructed over the blob's bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
