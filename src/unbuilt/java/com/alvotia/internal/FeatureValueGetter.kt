package com.alvotia.internal

/**
 * Maps a lookup kind to its key string.
 */
internal object FeatureValueGetter : (LookupKind) -> String {
    override operator fun invoke(feature: LookupKind) = feature.key
}
