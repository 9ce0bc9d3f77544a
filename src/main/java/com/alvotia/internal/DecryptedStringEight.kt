/*
 * Each invoke decrypts the fixed 96-byte array again, with nothing cached. Bytes 0..15 go to
 * CipherEngine as the iv, and bytes 16..95 are processed with the bytes of a fresh alt blob.
 */
package com.alvotia.internal

internal object DecryptedStringEight : () -> String {
	private val _encrypted = byteArrayOf(65, 77, -100, -52, 64, -79, -96, 90, 53, 87, 45, -85, 49, -6, -125, 47, -93, -75, 26, 22, 84, -77, -29, 123, -51, 103, -118, 107, 14, 33, -30, -43, -113, -42, -76, -39, -95, -62, 71, 28, -77, -88, 18, -125, 59, -36, 50, -20, 126, -56, -104, 119, 40, -72, 62, -11, 103, 52, 113, -34, -41, 96, -95, -43, 118, 81, 61, -103, -8, -108, 112, -23, 76, 94, 59, 72, 74, -112, -113, 56, 61, -125, 68, -83, 97, -72, 27, -39, 49, -99, 30, 117, 59, -62, 88, 12)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// IntRange is inclusive at both ends, so 16..95 takes 80 bytes and ends exactly at the
		// array's last index.
		val cyphertext = bytes.sliceArray(IntRange(16, 95))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		// The blob is wiped only after process has returned, because the engine was built from its
		// bytes.
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
