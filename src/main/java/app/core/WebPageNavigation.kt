package app.core

import android.app.Activity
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
        throw UnsupportedOperationException("no body in the first commit")
    }
}
