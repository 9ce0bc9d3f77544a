/*
 * Shows a chat page in a WebView inside a fragment whose dependencies come from a chat-specific
 * Koin context. onCreateView binds the layout by hand and throws if a required child view is
 * missing. It then sets up the WebView, routes link clicks, and passes the page's file chooser to
 * the image selection navigator. The WebView's callback waits in fileChooserCallback until the
 * navigator's selectedImage result answers it. View state and events from the view model go to
 * WebChatFlowCollector instances, while onStart, onStop and back presses are passed to the view
 * model.
 */
package com.taltedex.selfServiceChat.ui

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.core.BackPressHandler
import app.core.ChatConfig
import app.core.ChatHolder
import app.core.ChatKoinContext
import app.core.ChatScreenState
import app.core.ErrorStateViews
import app.core.GalleryRequest
import app.core.ImageSelectionNavigator
import app.core.ImageSelectionNavigatorImpl
import app.core.JSInterface
import app.core.LoadingStateViews
import app.core.MapNavigator
import androidx.viewbinding.ViewBindings
import app.core.WebChatClickListener
import app.core.WebChatFlowCollector
import app.core.WebChatLifecycleObserver
import app.core.WebChatViewmodel
import app.core.WebChatViews
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf

class WebChatFragment : Fragment(), KoinComponent, BackPressHandler {
    /**
     * Holds the WebView's pending file chooser callback from onShowFileChooser until an image
     * result or a newer chooser request resolves it.
     */
    var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    var webView: WebView? = null
    var binding: WebChatViews? = null
    val viewModel: WebChatViewmodel by viewModel()
    val chatHolder: ChatHolder by inject()
    val chatConfig: ChatConfig by inject()
    val mapNavigator: MapNavigator by inject()
    /**
     * Resolved lazily with the host activity's result registry as a parameter, so it must not be
     * read before the fragment is attached.
     */
    val imageSelectionNavigator: ImageSelectionNavigator by inject {
        parametersOf(requireActivity().activityResultRegistry)
    }

    /**
     * Added as a lifecycle observer in onCreateView.
     */
    val lifecycleCallback = WebChatLifecycleObserver(2, this)

    override fun onDestroy() {
        super.onDestroy()
        // Drops any unanswered chooser callback so it is not kept past the fragment's lifetime.
        fileChooserCallback = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = layoutInflater.inflate(R.layout.customer_chat_web_fragment, container, false)
        // Records which required view ID is named in the exception if a lookup fails; it is
        // advanced before each later lookup so the message always names the first missing child.
        var missingId = R.id.error_state
        val errorStateView = ViewBindings.findChildViewById<View>(view, R.id.error_state)
        if (errorStateView != null) {
            val errorState = ErrorStateViews.bind(errorStateView)
            val backButton = ViewBindings.findChildViewById<View>(view, R.id.iv_back) as ImageView?
            if (backButton != null) {
                // The inflated layout root is assumed to be a FrameLayout; it becomes the binding
                // root and the returned view.
                val root = view as FrameLayout
                missingId = R.id.loading_state
                val loadingStateView = ViewBindings.findChildViewById<View>(view, R.id.loading_state)
                if (loadingStateView != null) {
                    val loadingState = LoadingStateViews(loadingStateView as LinearLayout, 1)
                    missingId = R.id.webView
                    val webView = ViewBindings.findChildViewById<View>(view, R.id.webView) as WebView?
                    if (webView != null) {
                        binding = WebChatViews(root, errorState, backButton, loadingState, webView)
                        this.webView = webView

                        // Only enable debugging in our debug builds
                        if ((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                            WebView.setWebContentsDebuggingEnabled(true)
                        }
                        webView.settings.apply {
                            javaScriptEnabled = true
                            builtInZoomControls = false
                            domStorageEnabled = true
                            // Pages are always fetched from the network rather than the HTTP
                            // cache.
                            cacheMode = WebSettings.LOAD_NO_CACHE
                        }
                        webView.webChromeClient = object : WebChromeClient() {
                            override fun onShowFileChooser(
                                webView: WebView,
                                filePathCallback: ValueCallback<Array<Uri>>,
                                fileChooserParams: FileChooserParams,
                            ): Boolean {
                                // Any earlier request still waiting is answered with null so the
                                // WebView does not keep it open before the new one replaces it.
                                fileChooserCallback?.onReceiveValue(null)
                                fileChooserCallback = filePathCallback
                                (imageSelectionNavigator as ImageSelectionNavigatorImpl)
                                    .selectImage(requireContext(), GalleryRequest.INSTANCE)
                                // Returning true tells the WebView the app is handling this
                                // chooser, so the callback must later receive a value.
                                return true
                            }

                            // Returning true marks every page console message as handled, so the
                            // WebView's default console logging does not run.
                            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean = true
                        }
                        webView.webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                url: String,
                            ): Boolean {
                                // Links on the chat page's own origin stay inside this WebView, others open
                                // outside the app; tel: links are not loaded
                                if (!url.startsWith("tel:")) {
                                    val target = Uri.parse(url)
                                    val page = Uri.parse(view?.url.orEmpty())
                                    // For example, a link with the same scheme and host as the
                                    // current page reloads in this WebView, while one on another
                                    // host goes to an ACTION_VIEW intent.
                                    if (target.scheme == page.scheme && target.authority == page.authority) {
                                        view?.loadUrl(url)
                                    } else {
                                        startActivity(Intent(Intent.ACTION_VIEW, target))
                                    }
                                }
                                // True is returned for every URL, tel: included, so the WebView
                                // never navigates by itself; same-origin pages load only through
                                // the loadUrl call above.
                                return true
                            }
                        }
                        // Exposes JSInterface to the page's JavaScript under this global name.
                        webView.addJavascriptInterface(JSInterface(this), "hcAndroidBridgeEntry")
                        lifecycleScope.launch {
                            // repeatOnLifecycle cancels the collection when the lifecycle drops
                            // below CREATED and restarts it when CREATED is reached again.
                            repeatOnLifecycle(Lifecycle.State.CREATED) {
                                viewModel.viewState.collect(WebChatFlowCollector(this@WebChatFragment, 0))
                            }
                        }
                        // A second coroutine is needed because collect suspends for as long as the
                        // first flow is collected.
                        lifecycleScope.launch {
                            repeatOnLifecycle(Lifecycle.State.CREATED) {
                                viewModel.viewEvents.collect(WebChatFlowCollector(this@WebChatFragment, 1))
                            }
                        }
                        lifecycle.addObserver(lifecycleCallback)
                        (imageSelectionNavigator as ImageSelectionNavigatorImpl).selectedImage.observe(
                            viewLifecycleOwner,
                        ) { result ->
                            val imageUris = result.first?.let { uri -> arrayOf(uri) }
                            // A non-null first element is wrapped as a one-element array; a null
                            // one is passed as null, which answers the chooser with no file.
                            fileChooserCallback?.onReceiveValue(imageUris)
                            // Cleared so a later result cannot reach a callback that has already
                            // been answered.
                            fileChooserCallback = null
                        }
                        // Called after the state and event collectors and the image observer are
                        // registered.
                        viewModel.initialize(false)
                        backButton.setOnClickListener(WebChatClickListener(this, 0))
                        (errorState.closeIcon as ImageView).setOnClickListener(WebChatClickListener(this, 1))
                        (errorState.retryButton as Button).setOnClickListener(WebChatClickListener(this, 2))
                        return root
                    }
                }
            } else {
                missingId = R.id.iv_back
            }
        }
        // Reached when any required child is absent, with missingId set to the first one not
        // found.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onStart() {
        super.onStart()
        (viewModel.screenState as ChatScreenState).isForeground = true
        // The foreground flag is set both on the screen state object and through the view model
        // call.
        viewModel.setForeground(true)
    }

    override fun onStop() {
        (viewModel.screenState as ChatScreenState).isForeground =
            false
        // The flag is cleared before super.onStop runs, the reverse of the order used in onStart.
        viewModel.setForeground(false)
        super.onStop()
    }

    override fun onBackPressed(): Boolean {
        viewModel.askForBackNavigation()
        // Back presses are always consumed here, and the view model decides what navigation
        // follows.
        return true
    }

    /**
     * Points inject and viewModel at the chat's own Koin instance rather than the global one.
     */
    override fun getKoin(): Koin = ChatKoinContext.get()
}
