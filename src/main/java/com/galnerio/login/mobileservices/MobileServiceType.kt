package com.galnerio.login.mobileservices

/**
 * Which mobile services produced a resolvable error: its availability API shows the dialog.
 */
enum class MobileServiceType {
    GOOGLE,
    HUAWEI,
}
