/*
 * Exposes auto-accept settings as suspend functions, each handing a block object (built with this
 * repository and a null continuation) to withContext on shiftMarker's io dispatcher. The blocks
 * receive the repository itself, so its public constructor properties are open to them. Courier
 * mode comes from listModeSource's modes flow, mapped to whether each mode is MANUAL. Whether
 * interaction is enabled combines the feature flag from its block with the list mode source's
 * enabled flag and current mode.
 */
package app.core

import com.galnerio.delivery.accept.data.GetAutoAcceptIsCheckedBlock
import com.galnerio.delivery.accept.data.GetAutoAcceptToggleBlock
import com.galnerio.delivery.accept.data.IsAutoAcceptFeatureEnabledBlock
import com.galnerio.delivery.accept.data.ObserveCourierModeBlock
import com.galnerio.delivery.accept.data.UpdateAutoAcceptBlock
import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal class AutoAcceptToggleRepository(
    val store: PreferencesJsonStore,
    val configSource: ConfigSource3,
    val listModeSource: ListModeOptionSource,
    val shiftMarker: DispatcherProvider
) : DispatchRepository {

    /**
     * Delegates to getAutoAcceptIsChecked, so it reports the toggle's checked state, not whether
     * the feature is enabled.
     */
    override suspend fun isAutoAccept(): Boolean = getAutoAcceptIsChecked()

    // Interaction is disabled only when the feature is off, or when it is enabled and the list mode is manual.
    internal suspend fun checkIfInteractionIsEnabled(): Boolean {
        // The feature check runs first, so the list mode source is never read while the feature is
        // off.
        if (!isAutoAcceptFeatureEnabled()) return false
        val interactionEnabled = listModeSource.isEnabled
        val interactionMode = listModeSource.currentMode()
        val isListModeManual = interactionMode == DispatchMode.MANUAL
        // Example: with the feature on and isEnabled false, this returns true whatever the mode;
        // with isEnabled true and mode MANUAL, it returns false.
        return interactionEnabled.not() || isListModeManual.not()
    }

    suspend fun updateAutoAccept(value: Boolean) {
        // The write runs inside the block on the io dispatcher; this call suspends until that
        // block finishes.
        withContext(context = shiftMarker.io, block = UpdateAutoAcceptBlock(repository = this@AutoAcceptToggleRepository, value = value, continuation = null))
    }

    /**
     * The courier-mode source ObserveCourierMode.kt reads: whether the rider picks deliveries himself, the list
     * mode source's modes as MANUAL or not.
     */
    internal val courierModeRepository: CourierModeRepository
        get() = object : CourierModeRepository {
            // Each emitted value is true or false, never null, although the declared type allows
            // null.
            override fun observeCourierMode(): Flow<Boolean?> = listModeSource.modes.map { it == DispatchMode.MANUAL }
        }

    suspend fun observeCourierMode(): Flow<Boolean?> {
        // Only the creation of the Flow runs on the io dispatcher via the block; the Flow itself
        // is returned to the caller.
        return withContext(context = shiftMarker.io, block = ObserveCourierModeBlock(repository = this@AutoAcceptToggleRepository, continuation = null))
    }

    public suspend fun isAutoAcceptFeatureEnabled(): Boolean = withContext(
        context = shiftMarker.io,
        block = IsAutoAcceptFeatureEnabledBlock(repository = this@AutoAcceptToggleRepository, continuation = null)
    )

    public suspend fun getAutoAcceptToggle(): AutoAcceptState =
        withContext(
            context = shiftMarker.io,
            block = GetAutoAcceptToggleBlock(repository = this@AutoAcceptToggleRepository, continuation = null)
        )

    public suspend fun getAutoAcceptIsChecked(): Boolean = withContext(
        context = shiftMarker.io,
        block = GetAutoAcceptIsCheckedBlock(repository = this@AutoAcceptToggleRepository, continuation = null)
    )
}
