package app.core

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import timber.log.Timber

/**
 * Opens the links the screens hand it (side menu entries, in-app notification buttons, web
 * integrations) outside the app, in the app that handles the link. Built in the application graph
 * from the app's resources, its context holder and the web view navigation tracker.
 */
class AddressPresenter(
    @JvmField val resourceReader: ResourceReader2,
    @JvmField val contextHolder: AppContextHolder4,
    @JvmField val tracker: WebViewNavTracker,
) {
    /** Opens [uri] from [activity] with the app that shows such links. */
    fun openUrl(uri: Uri, activity: FragmentActivity) = Companion.openUrl(uri, activity)

    /** The device has no WebView package: as WebViewFragment does, it logs that no page can be shown. */
    fun RemoteActionCompatParcelizer(activity: FragmentActivity) {
        Timber.Forest.d("Opened a web view from %s although WebView is not available", activity.javaClass.simpleName)
    }

    companion object {
        /** Opens [uri] from [activity] with the app that shows such links. */
        fun openUrl(uri: Uri, activity: FragmentActivity) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
