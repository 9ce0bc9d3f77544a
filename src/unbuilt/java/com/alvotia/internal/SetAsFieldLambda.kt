/*
 * Writes the captured installation id into a DeviceInfo's token field.
 */
package com.alvotia.internal

internal class SetAsFieldLambda(private val installationId: String) :
    (DeviceInfo) -> Unit {
    override fun invoke(info: DeviceInfo) {
        info.token = installationId
    }
}
