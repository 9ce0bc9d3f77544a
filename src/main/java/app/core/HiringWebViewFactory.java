/*
 * Creates the hiring web view fragment with its arguments set to the given URL, an empty title, a
 * null analytics name and the back navigation stored by its enum name.
 */
package app.core;

import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.webview.api.navigation.BackNav;

import kotlin.Pair;

public abstract class HiringWebViewFactory {
    public static RiderHiringWebViewFragment read(String str, BackNav backNav) {
        Preconditions.write(str, "");
        RiderHiringWebViewFragment riderHiringWebViewFragment = new RiderHiringWebViewFragment();
        riderHiringWebViewFragment.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair<>("url", str), new Pair<>("title", ""), new Pair<>("analytics_name", null), new Pair<>("back_nav", backNav.name())));
        return riderHiringWebViewFragment;
    }
}
