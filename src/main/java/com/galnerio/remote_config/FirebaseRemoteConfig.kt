package com.galnerio.remote_config


/** The remote settings of location tracking, read from Firebase Remote Config. */
class FirebaseRemoteConfig {

    private val remoteConfig get() = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()

    /** Whether the rider's activity (walking, driving ...) is recognised while location is tracked. */
    fun isLocationTrackingEnabled(): Boolean = remoteConfig.getBoolean("is_location_tracking_enabled")

    /** The interval between location updates, in milliseconds. */
    fun getUpdateInterval(): Long = remoteConfig.getLong("location_update_interval")
}
