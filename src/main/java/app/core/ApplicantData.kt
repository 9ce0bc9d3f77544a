package app.core

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The rider-hiring applicant's session (com.galnerio.rider.recruitment.api.applicant.model.ApplicantData):
 * the tokens, the country and the token expiry, and the applicant's user id when known. The applicant
 * data cache (LazyCache) stores it as JSON through ApplicantDataSerializer, which the companion hands out.
 */
data class ApplicantData(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val deviceToken: String,
    @JvmField val countryCode: String,
    @JvmField val expiry: Long,
    @JvmField val userId: String? = null,
) {

    /**
     * ApplicantDataSerializer's constructor: seen has one bit per element read (1 for accessToken up
     * to 32 for userId); the five required elements must all have been read.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int,
        accessToken: String?,
        refreshToken: String?,
        deviceToken: String?,
        countryCode: String?,
        expiry: Long,
        userId: String?,
    ) : this(
        accessToken.also { if (seen and 31 != 31) throwMissingFieldException(seen, 31, ApplicantDataSerializer.serializer.descriptor) }!!,
        refreshToken!!,
        deviceToken!!,
        countryCode!!,
        expiry,
        if (seen and 32 == 0) null else userId,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<ApplicantData> = ApplicantDataSerializer.serializer as KSerializer<ApplicantData>
    }
}
