package app.core

import dagger.Lazy
import kotlinx.coroutines.flow.Flow

/**
 * The side menu's source (SideMenuViewModel.observeSideMenuUseCase): the cached menu flow and the
 * mapper whose rider-support filter the cache collector (NestUiStateCollector kind 16) reads.
 */
class SideMenuSource(
    @JvmField val cacheDataSource: Lazy<Flow<SideMenuResponse?>>,
    @JvmField val mapper: Mapper,
) {
    class Mapper(@JvmField val riderSupportFilter: RiderSupportFilter)

    class RiderSupportFilter(@JvmField val flags: Flags)

    /** The remote flag store and the key the rider-support flag is looked up by. */
    class Flags(@JvmField val targetingProvider: TargetingProvider, @JvmField val remoteConfig: FeatureFlags3)

    /** The targeting key is the rider's session value, the suffix the flag store is keyed by. */
    class TargetingProvider(private val session: SessionStatusChecker) {
        fun targetingKey(): String? = session.readValue()
    }
}
