/*
 * Reads the list mode toggle component once. It takes the first state emitted for that type and
 * returns its body, or null when that state is null.
 */
package app.core

import javax.inject.Inject
import kotlinx.coroutines.flow.first

class ListModeToggleLoader
@Inject
constructor(
    private val stateProvider3: StateProvider3,
) : DispatchModeRepository {
    override suspend fun load(): ListModeToggleComponent? {
        return stateProvider3
            .observeState(
                ListModeToggleComponent::class,
                ListModeToggleComponent.Companion.serializer(),
            )
            .first()
            ?.body
    }
}
