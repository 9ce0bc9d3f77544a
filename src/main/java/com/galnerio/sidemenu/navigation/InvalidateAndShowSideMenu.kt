/*
 * Rebuilds the side menu through updateV3 or updateV2, chosen by the scope's redesign-V3 flag.
 */
package com.galnerio.sidemenu.navigation

import app.core.SideMenuDrawerManager

suspend fun SideMenuDrawerManager.invalidateAndShowSideMenu() {
    if (scope.isRedesignV3Enabled()) {
        updateV3()
    } else {
        updateV2()
    }
}
