package com.alvotia.internal

object MapperFn : (Envelope) -> Any {
    /**
     * Returns the mapper's JSON result typed as Any.
     */
    override fun invoke(envelope: Envelope): Any = EnvelopeJsonMapper.toJson(envelope)
}
