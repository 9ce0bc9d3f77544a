/*
 * Decrypts 32 bytes of input following a 16-byte iv on every invoke, then trims the UTF-8 text it
 * decodes.
 */
package com.alvotia.internal

internal object DecryptedStringSeventeen : () -> String {
	private val _encrypted = byteArrayOf(-59, 31, -97, 41, 30, -97, -2, -74, 68, 66, 119, -39, -1, 102, 103, -97, 3, 59, 6, 16, -27, -82, -81, -68, 82, -80, -55, -7, -24, 57, 113, -18, -64, -98, 6, -54, 124, -48, -13, 34, 18, -36, 73, 31, 18, -18, -17, 35)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// The bounds match the 48-byte array exactly; an index past 47 would make sliceArray
		// throw.
		val cyphertext = bytes.sliceArray(IntRange(16, 47))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
