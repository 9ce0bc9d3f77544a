package app.core

import com.galnerio.login.domain.auth.GetRiderNameUseCaseImpl

/**
 * The rider's name that the welcome and shift-ended bubbles put in their titles (DividerPadding
 * builds it over the user API). The name is the login domain's rider-name use case's; a null name
 * is left to the callers.
 */
class RiderNameUseCase(private val api: LivenessUploadApi) {
    private val getRiderName = GetRiderNameUseCaseImpl()

    suspend fun riderName(): String? = getRiderName()

    suspend operator fun invoke(): String? = riderName()
}
