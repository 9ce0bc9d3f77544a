package app.core

import com.galnerio.rider.recruitment.applicant.data.clearApplicantData

/**
 * Clears the rider-hiring applicant's stored session before the store navigates away
 * (riderhiring/GoToSignInScreen.kt, GoToWelcomeScreen.kt, LogoutApplicant.kt). The app's
 * ApplicantSessionSource is the applicant data cache, LazyCache, whose clear step is
 * clearApplicantData.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApplicantSessionSource.clearSession() = (this as LazyCache<ApplicantData?>).clearApplicantData()
