package com.galnerio.sidemenu.v2

import app.core.ApiRequestExecutor
import app.core.DividerComponent
import app.core.MenuItemComponent
import app.core.ProfileComponent
import app.core.SideMenuApi
import app.core.SideMenuV2ApiRequest
import com.data.error.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * The side menu (v2) of the signed-in rider from the stand-in server: the client comes from the app
 * graph's ApiBuilder (a kotlinx model, so the @Suspend converter), the call runs through
 * SideMenuV2ApiRequest and ApiRequestExecutor, and the components are told apart by their "type"
 * through SideMenuComponent's sealed serializer.
 */
@RunWith(RobolectricTestRunner::class)
class SideMenuV2ApiRequestTest {

    @Test
    fun sideMenuListsTheSignedInRidersProfileAndEntries() {
        SignedInRider.start().use {
            val request = SideMenuV2ApiRequest(SignedInRider.api(SideMenuApi::class.java), SignedInRider.executor())

            val menu = runBlocking { request.getSideMenu(1001L) }.getOrThrow()
            assertEquals("Ana Rider", (menu.components[0] as ProfileComponent).name)
            assertTrue(menu.components[1] is DividerComponent)
            val wallet = menu.components[2] as MenuItemComponent
            assertTrue(wallet.label, wallet.label.startsWith("Wallet: "))
            assertEquals("wallet", wallet.analytics.screenName)
            // The rider has not started working, and the help entry says so.
            assertEquals("Help (Not working)", (menu.components[3] as MenuItemComponent).label)

            // Another courier's menu is refused.
            val refused = runBlocking { request.getSideMenu(1002L) }.exceptionOrNull()
            assertTrue(refused.toString(), refused is ApiException)
        }
    }
}
