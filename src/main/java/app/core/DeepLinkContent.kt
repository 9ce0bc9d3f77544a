@file:JvmName("DeepLinkContent")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs the side menu's item actions: each action the dispatcher hands its presenter goes, with the
 * activity, to the callback of its kind (auth web view, deep link, external URL, settings). The
 * presenter's observer is removed when this leaves the composition.
 */
@Composable
@JvmName("show")
fun deepLinkContent(
    dispatcher: SideMenuDispatcher,
    onOpenAuthWebView: (Any?, Any?) -> Any?,
    onOpenDeepLink: (Any?, Any?) -> Any?,
    onOpenExternalUrl: (Any?, Any?) -> Any?,
    onOpenSettings: (Any?) -> Any?,
) {
    val activity = LocalContext.current as FragmentActivity
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(dispatcher, lifecycleOwner) {
        val observer = FunctionObserver({ action: Any? ->
            when (action) {
                is OpenAuthWebView -> onOpenAuthWebView(action, activity)
                is DeepLink -> onOpenDeepLink(action, activity)
                is OpenExternalUrl -> onOpenExternalUrl(action, activity)
                is OpenSettings -> onOpenSettings(activity)
            }
            Unit
        }, 1)
        dispatcher.presenter.liveValue.observe(lifecycleOwner, observer)
        onDispose { dispatcher.presenter.liveValue.removeObserver(observer) }
    }
}
