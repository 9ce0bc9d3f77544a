/*
 * Decides whether to open the recruitment screen directly, checking in order: an id from the flag
 * config, the auto-login flag for that id, a selected country with a code, a signed-out user, and
 * finally an applicant session. Any failed check returns false at once.
 */
package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import dagger.Lazy

/**
 * Determines whether the recruitment screen should be opened directly.
 */
class ShouldNavigateToRecruitmentScreenImpl(
    private val job: SelectedCountryStore,
    private val resultMarker: ResultMarker,
    private val isApplicantSessionAvailableUseCase: Lazy<IsApplicantSessionAvailableUseCaseImpl>,
    private val configSource: ConfigSource3,
) : ShouldNavigateToRecruitmentUseCase {
    override suspend operator fun invoke(): Boolean {
        val source = configSource as FeatureFlagUtil
        val id = source.tokenExtractor.readValue() ?: return false
        if (
            !source.flagStore.isEnabled(
                name = FirebaseFlag.IS_RIDER_RECRUITMENT_PHASE_2_AUTO_LOGIN_ENABLED.firebaseFlagName,
                suffix = id
            )
        ) return false
        val country = job.countryConfig ?: return false
        if (country.countryCode == null) return false
        if (resultMarker.isSignedIn()) return false
        // The Lazy session use case is only obtained once all earlier checks pass.
        return isApplicantSessionAvailableUseCase.get().invoke()
    }
}
