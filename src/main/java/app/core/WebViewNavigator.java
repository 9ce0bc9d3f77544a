/*
 * Opens a web page in a dialog fragment, either an auth view or a simple view, shown on the given
 * FragmentManager under a tag the caller passes. Both paths first check
 * WebViewUtils.hasWebViewPackage. When it returns false, they hand the activity to the presenter's
 * RemoteActionCompatParcelizer and stop without building a fragment.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import com.galnerio.webview.api.navigation.BackNav;

import kotlin.Pair;
import androidx.fragment.app.FragmentManager;

public abstract class WebViewNavigator {

    /**
     * After the manager come the title, URL, analytics name and fragment tag; back navigation is
     * BACK.
     */
    public static void showAuthWebView(AddressPresenter actionContext, FragmentActivity fragmentActivity, FragmentManager datePickerCalendarDelegate, String str, String str2, String str3, String str4) {
        BackNav backNav = BackNav.BACK;
        if (!WebViewUtils.hasWebViewPackage()) {
            actionContext.RemoteActionCompatParcelizer(fragmentActivity);
            return;
        }
        // Only this path records the analytics name, and only after the WebView check passes.
        actionContext.tracker.write(str3);
        AuthWebFragment authWebFragment = new AuthWebFragment();
        authWebFragment.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair<>("url", str2), new Pair<>("analytics_name", str3), new Pair<>("title", str), new Pair<>("back_nav", backNav.name())));
        authWebFragment.show(datePickerCalendarDelegate, str4);
    }

    /**
     * Takes the title, URL and then the tag; back navigation is CLOSE, the analytics name is null
     * and nothing is tracked.
     */
    public static void showSimpleWebView(AddressPresenter actionContext, FragmentActivity fragmentActivity, FragmentManager datePickerCalendarDelegate, String str, String str2, String str3) {
        BackNav backNav = BackNav.CLOSE;
        if (!WebViewUtils.hasWebViewPackage()) {
            actionContext.RemoteActionCompatParcelizer(fragmentActivity);
            return;
        }
        SimpleWebViewFragment simpleWebViewFragment = new SimpleWebViewFragment();
        simpleWebViewFragment.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair<>("url", str2), new Pair<>("title", str), new Pair<>("analytics_name", null), new Pair<>("back_nav", backNav.name())));
        simpleWebViewFragment.show(datePickerCalendarDelegate, str3);
    }
}
