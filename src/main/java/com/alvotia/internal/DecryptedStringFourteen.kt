/*
 * Returns the decrypted form of 32 constant bytes each time it is invoked; nothing is stored
 * between calls.
 */
package com.alvotia.internal

internal object DecryptedStringFourteen : () -> String {
	private val _encrypted = byteArrayOf(-29, -19, 51, -71, 57, 127, -28, 114, 50, -58, -116, 16, 100, -99, -12, 127, -109, -119, -116, -120, 73, 11, 51, -97, 23, -25, -76, 9, 124, -40, -38, -54)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// A new blob is made on every call and is wiped after use, so no call depends on another.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
