/*
 * Each invoke decrypts the embedded 64 bytes into one fixed string, a longer array than the other
 * suppliers carry; nothing is cached.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierTwo : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(74,-8,-122,-64,-5,-84,-110,62,-26,-43,-90,110,-90,56,9,84,74,-35,-8,-62,-10,-114,-114,2,-68,82,75,-100,47,-83,127,-57,14,-50,110,-17,-50,-43,25,20,48,-128,51,19,48,-7,125,77,-39,78,-86,108,-70,-13,-93,100,74,-33,107,36,-84,36,-4,124)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 64 equals the array length, so the payload spans every byte after the 16-byte
		// key.
		val data = dUG.serializer(16, 64, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
