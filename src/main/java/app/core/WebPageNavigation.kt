package app.core

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** Opens a web page with a navigator. */
object WebPageNavigation {
    @JvmStatic
    fun open(
        navigator: Any?,
        activity: Activity,
        fragmentManager: FragmentManager,
        url: String,
        title: String,
        screenName: String,
        section: String,
    ) {
        // The navigator is the web view screens' presenter (AddressPresenter); the page opens as RoosterLauncher's do.
        WebViewNavigator.showAuthWebView(navigator as AddressPresenter, activity as FragmentActivity, fragmentManager, title, url,
            screenName, section)
    }
}
