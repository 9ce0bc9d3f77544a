/*
 * Every call decrypts the second 16 bytes of the array, using the first 16 as the iv, and returns
 * trimmed UTF-8 text.
 */
package com.alvotia.internal

internal object DecryptedStringSeven : () -> String {
	private val _encrypted = byteArrayOf(116, -54, 106, 22, 59, 97, 6, -40, 48, -49, 47, 53, 77, 11, -61, 91, 106, 33, 90, 26, 38, 116, 33, -53, -73, 30, 94, 120, -53, 1, -66, 66)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// The blob lives only for this call and is wiped before returning.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
