package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The delivery list's refresh service that DeliveryListRefreshUiModelImpl reads: its source's flow is the refresh
 * switch's on/off state (`refreshService.source.flow`). No file builds it or shows where its source comes from.
 */
class DeliveryListRefreshService {
    val source: Source
        // placeholder kept: other version, nothing reaches it (no file builds DeliveryListRefreshUiModelImpl, its one reader)
        get() = throw IllegalStateException("no body in the first commit")

    class Source(val flow: Flow<Boolean>)
}
