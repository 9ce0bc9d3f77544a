package app.core

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The configuration source that reads the remote config.
 */
class SessionStoreImpl(val remoteConfig: FirebaseRemoteConfig) : ConfigSource3
