/*
 * Turns a SecurityEvent into its JSON form through its toJson extension.
 */
package com.alvotia.internal

internal object ResultMapper : (SecurityEvent) -> Any? {

    override fun invoke(event: SecurityEvent) = event.toJson()

}
