package com.data.device

/**
 * Which push service the device has: isGoogle is true on a device with Google mobile services
 * (IdSource's MobileServiceType.GOOGLE), false otherwise (PushTokenUpdateIntentService reports any
 * other device as Huawei).
 */
fun interface IDeviceManager {
    fun isGoogle(): Boolean
}
