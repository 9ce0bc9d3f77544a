package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager

/** Opens a wallet link (the earnings page) outside the app. */
class ChatListOwner {
    fun open(activity: Activity, fragmentManager: FragmentManager, uri: Uri, earningsId: String, title: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri).putExtra(Intent.EXTRA_TITLE, title))
    }
}
