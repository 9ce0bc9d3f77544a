package com.galnerio.face.verification.domain.privacypolicy

/**
 * Logged when the privacy policy URL is missing and the country config has to be refreshed.
 */
class PrivacyPolicyException(message: String, cause: Throwable?) : Exception(message, cause)
