/*
 * Meets ListModeOptionSource by delegating: the toggle option comes from the stored
 * ListModeToggleComponent, the enabled flag from a held value, and active state and mode from the
 * checker and resolver.
 */
package app.core

import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ModeStateProvider(
    private val wrapper: DispatchModeWrapper,
    private val resolver: DispatchModeResolver,
    private val checker: ListModeChecker,
    private val holder: ValueHolder5,
) : ListModeOptionSource {

    /**
     * Each access builds a new flow, and equal consecutive components are skipped before
     * conversion.
     */
    override val toggleFlow: Flow<ListModeOption?>
        get() = wrapper.holder.provider
            .get(ListModeToggleComponent::class, ListModeToggleComponent.serializer())
            .distinctUntilChanged()
            .map { wrapper.toListModeOption(it) }

    /**
     * This is read on every access and is not cached.
     */
    override val isEnabled: Boolean
        get() = holder.value.value

    override suspend fun isListModeActive(): Boolean =
        checker.isActive()

    override suspend fun currentMode(): DispatchMode =
        resolver.resolve()
}
