/*
 * Presenter for plain web screens: it forwards each non-null URL to the WebNavigator, storing it
 * and then emitting it, and keeps the analytics name its fragment supplies.
 */
package app.core;

public final class WebPresenter extends BasePresenter {
    private static int lastSequence;
    private static int sequence = 1;
    public final WebNavigator navigator;
    // The name the web screens are tracked under, as their fragments pass it in ("analytics_name").
    public String analyticsName;

    public final void setAnalyticsName(java.lang.String name) {
        this.analyticsName = name;
    }

    public final void handleUrl(java.lang.String s) {
        int zero = 2 % 2;
        int next = sequence + 81;
        lastSequence = next % 128;
        int parity = next % 2;
        // A null URL is dropped, so neither the url store nor urlEvents sees it.
        if (s != null) {
            WebNavigator webNavigator = this.navigator;
            webNavigator.getClass();
            // The URL is saved, with a null second argument, before it is emitted, matching
            // WebAuthPresenter.onUrlChanged.
            webNavigator.urlStore.save(s, null);
            webNavigator.urlEvents.emit(s);
            int next2 = lastSequence + 65;
            sequence = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    public WebPresenter(SchedulerSource savedStateHandle, WebNavigator navigator) {
        super(savedStateHandle);
        Preconditions5.checkNotNull(savedStateHandle, "");
        Preconditions5.checkNotNull(navigator, "");
        this.navigator = navigator;
    }
}
