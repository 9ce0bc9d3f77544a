/*
 * Suspends and returns the request's getSideMenu Result unchanged, success or failure.
 */
package com.galnerio.sidemenu.v3.data

import app.core.SideMenuV3ApiRequest

/**
 * Continuation de getSideMenu.
 */
class SideMenuV3ApiRequestGetSideMenuContinuation(
    private val request: SideMenuV3ApiRequest
) {
    suspend operator fun invoke(): Result<Any?> = request.getSideMenu()
}
