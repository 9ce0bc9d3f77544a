/*
 * Fetches the side menu for the given version by running the API call through the shared request
 * executor.
 */
package app.core

import javax.inject.Inject

@SessionConfigScope
class SideMenuV2ApiRequest @Inject constructor(
    private val sideMenuApi: SideMenuApi,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun getSideMenu(version: Long) = apiRequestExecutor.execute {
        sideMenuApi.fetchSideMenu(version)
    }
}
