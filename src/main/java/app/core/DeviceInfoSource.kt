package app.core

/** One of the dependencies OneClickViewModelCreator hands the one-click start-working view model. */
interface DeviceInfoSource
