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

    /**
     * The offer's accept details (url and data of each delivery), as the offer's footer holds them: the decline
     * button's confirmation carries them for its "keep the order" (DeclineV2 / ConfirmPayload.acceptDetails), the
     * same url the accept button posts to. Empty when the stored component has none.
     */
    suspend fun acceptDetails(): List<AcceptDetails2> {
        val acceptComponent = arrivalApi.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .first()?.data as AcceptComponentV3?
        val decline = acceptComponent?.footerItems()?.filterIsInstance<DeclineV2>()?.firstOrNull()
        @Suppress("UNCHECKED_CAST")
        return decline?.confirmation?.acceptDetails as List<AcceptDetails2>? ?: emptyList()
    }
}
