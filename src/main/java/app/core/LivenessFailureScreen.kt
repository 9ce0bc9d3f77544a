package app.core

import android.os.Bundle

/** The liveness failure screen; its host gives the navigation arguments. */
class LivenessFailureScreen(@JvmField val host: Host) {
    interface Host {
        fun arguments(): Bundle?
    }
}
