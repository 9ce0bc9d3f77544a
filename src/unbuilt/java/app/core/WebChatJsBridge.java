/*
 * Object exposed to the web page's JavaScript. postMessage passes each string from the page to the
 * fragment's chat view model by launching a coroutine in that view model's scope. The coroutine
 * runs the message-received block with the view model and the string.
 */
package app.core;

import android.webkit.JavascriptInterface;

import androidx.lifecycle.ViewModelKt;
import com.taltedex.selfServiceChat.ui.WebChatFragment;
import com.taltedex.selfServiceChat.ui.WebChatViewmodel$onMessageReceived$$inlined$launchWithGenericExceptionHandler$default$1;

public final class WebChatJsBridge {
    public final WebChatFragment fragment;

    public WebChatJsBridge(WebChatFragment webChatFragment) {
        this.fragment = webChatFragment;
    }

    /**
     * Android calls JavascriptInterface methods on a WebView background thread, not the main
     * thread.
     */
    @JavascriptInterface
    public final void postMessage(String str) {
        Preconditions5.checkNotNull(str, "");
        WebChatFragment webChatFragment = this.fragment;
        // The session view model is looked up again on every message rather than cached.
        ChatViewModel viewModel = webChatFragment.getSession();
        // This scope is cancelled when the view model is cleared, which also stops the launched
        // message handling.
        ViewModelScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Failures of the launched job go to the view model's generic handler
        ChatExceptionHandler handler = new ChatExceptionHandler(scope, viewModel, 2);
        CoroutineLauncher.launch(scope, handler, null,
                new WebChatViewmodel$onMessageReceived$$inlined$launchWithGenericExceptionHandler$default$1(null, viewModel, str),
                2);
    }
}
