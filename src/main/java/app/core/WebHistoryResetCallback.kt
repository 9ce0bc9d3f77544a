package app.core

import android.webkit.WebView
import com.galnerio.web.presentation.authWebView.AuthBaseWebFragment

// ScreenCallbackLambda's kind 19 (decision 87 shape): the auth web fragment's reset-event observer, which clears the
// WebView's history. Body moved verbatim; the hub's case delegates.
class WebHistoryResetCallback(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        val fragment = target as AuthBaseWebFragment<*>
        val binding = fragment.binding!!
        (binding.third as WebView).clearHistory()
        return Unit
    }
}
