/*
 * Invoking the object decrypts 32 stored bytes with a newly created alt blob, wipes that blob and
 * returns the trimmed UTF-8 text.
 */
package com.alvotia.internal

internal object DecryptedStringEleven : () -> String {
	private val _encrypted = byteArrayOf(-114, 109, -58, 66, -60, 1, -105, -68, 86, 1, -127, -46, -55, 118, -86, -81, 35, -88, 68, 73, -32, 115, -16, -15, -127, 45, 127, 19, 6, 70, -39, -10)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// Ranges 0..15 and 16..31 split the array with no overlap and no gap.
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
