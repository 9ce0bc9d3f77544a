package app.core

/** Remote configuration values. */
interface RemoteConfig
