/*
 * Encodes a possibly null SignalSnapshot to JSON through its toJson extension.
 */
package com.alvotia.internal

internal object PayloadEncoder : (SignalSnapshot?) -> Any? {

    override fun invoke(capabilities: SignalSnapshot?) = capabilities.toJson()

}
