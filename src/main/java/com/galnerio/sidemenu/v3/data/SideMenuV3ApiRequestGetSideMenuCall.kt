package com.galnerio.sidemenu.v3.data

import app.core.SideMenuV3ApiRequest

/**
 * Chama o endpoint do menu lateral.
 */
class SideMenuV3ApiRequestGetSideMenuCall(
    private val request: SideMenuV3ApiRequest
) {
    /**
     * Returns the raw api response as Any?, not wrapped in a Result.
     */
    suspend operator fun invoke(): Any? = request.api.getSideMenu()
}
