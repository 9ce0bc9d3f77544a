/*
 * Opens the rooster available-shifts page in an authenticated web view. It builds the link through
 * the navigator factory's link factory and resolves the title resource to text. It then passes the
 * title, URL and screen name to WebViewNavigator.showAuthWebView, tagged "Rooster".
 */
package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class RoosterLauncher {
    private static int lastSequence;
    private static int sequence = 1;
    public final ShiftsNavigatorFactory navigatorFactory;
    public final AddressPresenter addressPresenter;
    public final ResourceReader2 resourceReader;

    public final void launch(FragmentActivity activity, FragmentManager delegate) {
        int zero = 2 % 2;
        int next = sequence + 21;
        lastSequence = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(activity, "");
        Preconditions5.checkNotNull(delegate, "");
        // The path carries the nested_mode query parameter, the one
        // WebAuthPresenter.shouldOverrideUrl reads on URLs it is asked about.
        RoosterData roosterData = navigatorFactory.linkFactory.create(com.logistics.rider.pedidosya.R.string.available_shifts,
                "/app/rooster/web/shifts?nested_mode", "Rooster Available Shifts");
        // RoosterData keeps the title as a string resource id, so it is turned into text here,
        // before the navigator call.
        java.lang.String s = resourceReader.getString(roosterData.getTitleRes());
        java.lang.String s1 = roosterData.getUrl();
        java.lang.String s2 = roosterData.getScreenName();
        WebViewNavigator.showAuthWebView(addressPresenter, activity, delegate, s, s1, s2, "Rooster");
        int next2 = lastSequence + 33;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 65 / 0;
        }
    }

    public RoosterLauncher(ShiftsNavigatorFactory navigatorFactory, AddressPresenter addressPresenter,
            ResourceReader2 resourceReader) {
        Preconditions5.checkNotNull(resourceReader, "");
        this.navigatorFactory = navigatorFactory;
        this.addressPresenter = addressPresenter;
        this.resourceReader = resourceReader;
    }
}
