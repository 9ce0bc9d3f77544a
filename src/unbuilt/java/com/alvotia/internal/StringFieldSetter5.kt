/*
 * Sets a fixed token as the installation ID on a SecurityEventBuilder.
 */
package com.alvotia.internal

internal class StringFieldSetter5 (private val token: String) : (SecurityEventBuilder) -> Unit {
    override fun invoke(event: SecurityEventBuilder) {
        event.installationId = token
    }
}
