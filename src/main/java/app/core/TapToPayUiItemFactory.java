/*
 * Holds the collaborators passed in at construction as public final fields: an analytics tracker,
 * a dagger Lazy, a bonus calendar launcher, a settings parser, a deep link helper, a diagnostics
 * helper and the Android Application. It declares PickUpAction but defines no methods of its own;
 * the constructor only checks and stores its arguments.
 */
package app.core;

import dagger.Lazy;

public final class TapToPayUiItemFactory implements PickUpAction {

    public final AnalyticsTracker5 analyticsTracker;
    public final Lazy lazy;
    public final BonusCalendarLauncher bonusCalendarLauncher;
    public final SettingsParser settingsParser;
    public final DeepLinkHelper deepLinkHelper;
    public final DiagnosticsHelper diagnosticsHelper;
    public final android.app.Application application;

    /**
     * Each of the seven arguments goes through Preconditions5.checkNotNull in parameter order. The
     * Lazy is stored without calling get, so whatever it provides is not created here.
     */
    public TapToPayUiItemFactory(
            AnalyticsTracker5 analyticsTracker,
            Lazy lazy,
            BonusCalendarLauncher bonusCalendarLauncher,
            SettingsParser settingsParser,
            DeepLinkHelper deepLinkHelper,
            DiagnosticsHelper diagnosticsHelper,
            android.app.Application application) {
        Preconditions5.checkNotNull(analyticsTracker, "");
        Preconditions5.checkNotNull(lazy, "");
        Preconditions5.checkNotNull(bonusCalendarLauncher, "");
        Preconditions5.checkNotNull(settingsParser, "");
        Preconditions5.checkNotNull(deepLinkHelper, "");
        Preconditions5.checkNotNull(diagnosticsHelper, "");
        Preconditions5.checkNotNull(application, "");
        this.analyticsTracker = analyticsTracker;
        this.lazy = lazy;
        this.bonusCalendarLauncher = bonusCalendarLauncher;
        this.settingsParser = settingsParser;
        this.deepLinkHelper = deepLinkHelper;
        this.diagnosticsHelper = diagnosticsHelper;
        this.application = application;
    }
}
