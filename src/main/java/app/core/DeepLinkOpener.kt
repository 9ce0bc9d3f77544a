package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens a deep link with the activity that handles it. */
class DeepLinkOpener {
    fun open(activity: Activity, uri: Uri, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun open(uri: Uri, activity: Activity) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
