package app.core

import kotlinx.coroutines.flow.first

/** Returns the first accept details item of the accept component, if any. */
class AcceptDetailsLoader(private val arrivalApi: StateProvider3) {
    suspend fun load(): AcceptDetailsItem? {
        // Reads only the first emission; null when the component or a details item is absent.
        val acceptComponent = arrivalApi.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .first()?.data as AcceptComponentV3?
        return acceptComponent?.footerItems()?.filterIsInstance<AcceptDetailsItem>()?.firstOrNull()
    }
}
