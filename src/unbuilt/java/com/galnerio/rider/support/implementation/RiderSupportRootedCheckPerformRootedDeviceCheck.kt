/*
 * Lets callers invoke the instance like a function to run the rooted device check.
 */
package com.galnerio.rider.support.implementation

import app.core.RootedDeviceChecker

internal class RiderSupportRootedCheckPerformRootedDeviceCheck(
    private val checker: RootedDeviceChecker
) {
    suspend operator fun invoke() = checker.performRootedDeviceCheck()
}
