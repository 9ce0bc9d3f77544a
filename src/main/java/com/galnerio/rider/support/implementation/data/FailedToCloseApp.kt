package com.galnerio.rider.support.implementation.data

/** Logged by RiderSupportFeatureLogIn when the app's tasks could not be closed. */
internal class FailedToCloseApp(message: String) : Exception(message)
