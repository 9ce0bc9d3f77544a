package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager

/** Opens a wallet link (the earnings page) outside the app. */
class ChatListOwner {
    /*
     * The overlay permission dialog's view model inputs, as OverlayViewModelFactory reads them (its injector,
     * OverlayPermissionDialogFragmentModule, sets them): the dialog deps (NestFactory kind 19), the store of the
     * requested flag (EmptyMarker11) and the analytics holder (ModelHolder3), each a provider.
     */
    @JvmField var dialogDepsProvider: Any? = null
    @JvmField var requestedFlagStoreProvider: Any? = null
    @JvmField var modelHolderProvider: Any? = null

    fun open(activity: Activity, fragmentManager: FragmentManager, uri: Uri, earningsId: String, title: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri).putExtra(Intent.EXTRA_TITLE, title))
    }
}
