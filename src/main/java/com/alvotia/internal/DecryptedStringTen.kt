/*
 * Decrypts a fixed 32-byte array every time it is invoked, with no caching: a 16-byte iv and 16
 * bytes of input.
 */
package com.alvotia.internal

internal object DecryptedStringTen : () -> String {
	private val _encrypted = byteArrayOf(-123, 5, 15, 51, 80, 36, -112, -36, 99, -30, -18, -6, 122, -32, 66, -127, -106, 69, -57, 95, -51, -104, -99, -126, -30, -17, -57, 31, 127, 109, -105, 13)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		// process receives only the last 16 bytes; the iv is passed on its own to the engine.
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
