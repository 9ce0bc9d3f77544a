package app.core

/**
 * Router effect sent when neither Google nor Huawei services can be used.
 */
object NoMobileServicesEvent : RouterEffect()
