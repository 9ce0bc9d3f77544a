/*
 * Turns a DeviceInfo into JSON by delegating to EventJsonMapper2.toJson, whose keys
 * DeviceInfoDecoder reads back.
 */
package com.alvotia.internal

internal object DeviceInfoEncoder : (DeviceInfo) -> Any {
    override fun invoke(info: DeviceInfo): Any {
        return EventJsonMapper2.toJson(info)
    }
}
