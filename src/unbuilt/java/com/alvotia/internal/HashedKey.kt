package com.alvotia.internal

/**
 * Equality and hash use only first and second. The encrypted value plays no part, so equal pairs
 * match.
 */
internal class HashedKey(
    val first: String,
    val second: String,
) {
    // Encrypted "tag:first:second", encoded and trimmed.
    private val hashValue: Lazy<String> =
        lazy {
            ByteEncoder.encode(
                11,
                CryptoUtil.encryptWithKey(
                    "${KeyNames.tag}$SEPARATOR$first$SEPARATOR$second".toByteArray(Charsets.UTF_8),
                    CipherContextProvider.createShortBlob(),
                ),
            ).trim()
        }

    val secondPart: String
        get() = hashValue.value

    /**
     * Keeps the default identity form, so neither the pair nor the encrypted value is printed.
     */
    override fun toString(): String = super.toString()

    override fun hashCode(): Int {
        var result = first.hashCode()
        // Combines both fields with the usual 31 multiplier, matching the fields compared in
        // equals.
        result = 31 * result + second.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HashedKey) return false

        if (first != other.first) return false
        if (second != other.second) return false

        return true
    }

    object KeyNames {
        val tag: String
            get() = SDK_TAG
    }

    companion object {
        private const val SEPARATOR: String = ":"
        /**
         * Read once when the companion initializes. The cast throws if the entry is not a String.
         */
        private val SDK_TAG: String = StringTable.sdkTag.value as String
    }
}
