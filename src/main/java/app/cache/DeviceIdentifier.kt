package app.cache

/**
 * Gives the identifier that the SDK stores for this install.
 */
interface DeviceIdentifier {
    val deviceId: String
}
