/*
 * Turns a SessionConfig into its JSON form through its toJson extension.
 */
package com.alvotia.internal

internal object ConfigMapper : (SessionConfig) -> Any? {

    override fun invoke(config: SessionConfig) = config.toJson()

}
