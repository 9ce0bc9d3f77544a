package app.core

/** Builds the liveness failure view model from its providers. */
class LivenessFailureViewModelFactory(@JvmField val dependencies: Dependencies) {
    class Dependencies(
        @JvmField val analyticsProvider: Any?,
        @JvmField val repositoryProvider: Any?,
        @JvmField val localizerProvider: Any?,
        @JvmField val remoteConfigProvider: Any?,
        @JvmField val failureMapperProvider: Any?,
        @JvmField val supportNavigatorProvider: Any?,
        @JvmField val dispatcherProvider: Any?,
        @JvmField val featureFlagsProvider: Any?,
    )
}
