package com.alvotia.internal

/** Decodes a stored [String] (pass-through). */
internal object StringDecoder : (String) -> String {
    /**
     * Identity: the stored text is returned without parsing or validation.
     */
    override fun invoke(json: String): String = json
}
