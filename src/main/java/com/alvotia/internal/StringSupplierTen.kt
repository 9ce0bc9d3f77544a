/*
 * Every invoke decrypts the 48 embedded bytes into one fixed string and decodes it, storing
 * nothing.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierTen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-71,-82,68,31,-48,-77,-79,-107,19,35,55,-41,-25,87,73,-62,-90,-34,24,64,-63,-6,111,70,71,68,-55,-45,102,109,83,61,-102,30,-108,-32,89,32,9,51,100,-128,-114,-80,12,-52,-82,-34)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// Wiping waits for transform to return, since the engine was given these bytes.
		wipeable.wipe()
		// Decoding uses the charset dXF.serializer.
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
