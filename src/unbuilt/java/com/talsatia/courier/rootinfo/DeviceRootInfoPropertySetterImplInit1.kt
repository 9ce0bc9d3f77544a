package com.talsatia.courier.rootinfo

import app.core.RootInfoPropertySetter

class DeviceRootInfoPropertySetterImplInit1(private val propertySetter: RootInfoPropertySetter) {

    // Stores whether the device is rooted as a "true"/"false" property.
    suspend fun invoke() {
        // checkRoot runs on every invoke; this class keeps no earlier result.
        propertySetter.handler.setProperty(
            "rooted_device",
            propertySetter.checker.checkRoot().toString()
        )
    }
}
