package com.alvotia.internal

/**
 * Pass-through [Converter2] for [String] values: a stored string round-trips unchanged.
 */
internal class StringCodec : Converter2<Any> {
    private val encoder = StringEncoder
    private val decoder = StringDecoder

    /**
     * The cast throws ClassCastException when the value is not a String.
     */
    override fun serialize(value: Any): String = encoder(value as String)

    override fun parse(s: String): Any = decoder(s)
}
