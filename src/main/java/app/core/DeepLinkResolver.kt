package app.core

import android.net.Uri

/**
 * Resolves the become-rider link that an install came from. Such links come from the app's
 * install attribution, which is not part of this build, so there is none to resolve.
 */
class DeepLinkResolver {

    /** Null when the app was not installed through a become-rider link. */
    suspend fun getBecomeRiderUri(): Uri? = null
}
