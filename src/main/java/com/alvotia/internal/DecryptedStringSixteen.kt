/*
 * Recomputes its string on each call from 32 stored bytes: the iv comes from 0..15 and the input
 * from 16..31.
 */
package com.alvotia.internal

internal object DecryptedStringSixteen : () -> String {
	private val _encrypted = byteArrayOf(122, 76, 14, 15, -63, -125, 87, -97, 106, 122, 55, 65, 121, -35, -115, -20, -125, 74, -64, -10, 48, -34, -118, 38, -117, 59, 102, -19, 100, -97, -86, -38)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// The blob must exist before CipherEngine is built, and it is wiped only after process has
		// returned.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
