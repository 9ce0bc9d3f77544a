package com.alvotia.internal

/** Encodes a [String] for storage (pass-through). */
internal object StringEncoder : (String) -> String {
    /**
     * Identity: the value is stored exactly as given, with no escaping.
     */
    override fun invoke(typedPayload: String): String = typedPayload
}
