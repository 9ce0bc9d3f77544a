package app.core

/**
 * WorkNowWithBonusUiModelImpl.bonusModel's initializer (`ProviderLambda(bonusStatusProvider, 1)` over a
 * FreelancingMapHolder). ProviderLambda kind 1 is another meaning (WorkSettingsStore's auto-accept model), and no
 * file reads bonusModel, so its work is shown nowhere.
 */
class BonusStatusLambda(private val holder: FreelancingMapHolder, private val kind: Int) : () -> Any? {
    // placeholder kept: nothing reaches it (no file reads WorkNowWithBonusUiModelImpl.bonusModel's value)
    override fun invoke(): Any? = throw IllegalStateException("no body in the first commit")
}
