/*
 * Sets jobId on an EventPayload argument to the stored value.
 */
package com.alvotia.internal

internal class StringFieldSetter6(val value: String) : (Any?) -> Unit by {
    (it as EventPayload).jobId = value
}
