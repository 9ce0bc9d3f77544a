/*
 * Fetches the side menu, letting the executor wrap the outcome in a Result.
 */
package app.core

class SideMenuV3ApiRequest(val api: SideMenuApi2, val executor: ApiRequestExecutor) {
    suspend fun getSideMenu(): Result<SideMenuResponse2> {
        return executor.execute {
            api.getSideMenu()
        }
    }
}
