package app.core;

/**
 * Two separate instances, compared by identity because equals is not overridden.
 */
public final class ViewEventSingleton extends ViewEvent {
    private static int stateCounter;
    public static final ViewEventSingleton INSTANCE;
    public static final ViewEventSingleton ALTERNATE;
    private static int stateToken;

    static {
        stateToken = 1;
        // INSTANCE and ALTERNATE are distinct objects, so they never compare equal.
        INSTANCE = new ViewEventSingleton();
        ALTERNATE = new ViewEventSingleton();
        int i = stateCounter + 79;
        stateToken = i % 128;
        int parity = i % 2;
    }

    /** The welcome screen's country selector click (WelcomeViewModel.onSelectCountryClicked posts it). */
    public static final ViewEventSingleton countryClicked = INSTANCE;
    /** The welcome screen's next/continue click (WelcomeViewModel.onNextClicked posts it). */
    public static final ViewEventSingleton continueClicked = ALTERNATE;
}
