package app.core

/**
 * WorkNowWithBonusUiModelImpl.bonusModel's initializer (`ProviderLambda(bonusStatusProvider, 1)` over a
 * FreelancingMapHolder). ProviderLambda kind 1 is another meaning (WorkSettingsStore's auto-accept model); here the
 * lazy's value is what the holder's status provider supplies.
 */
class BonusStatusLambda(private val holder: FreelancingMapHolder, private val kind: Int) : () -> Any? {
    // The bonus status model: what the holder's status provider supplies.
    override fun invoke(): Any? = holder.status.IconCompatParcelizer.get()
}
