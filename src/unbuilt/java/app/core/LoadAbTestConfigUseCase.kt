/*
 * Launches through coroutineLauncher, then refreshes the feature repository, in that order.
 */
package app.core

class LoadAbTestConfigUseCase(
    private val featureRepository: FeatureRepository,
    private val coroutineLauncher: CoroutineLauncher,
) {
    suspend operator fun invoke() {
        coroutineLauncher.launch()
        featureRepository.refresh()
    }
}
