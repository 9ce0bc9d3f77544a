package app.core;

/**
 * The receiver whose Rx source QualtricsManager's property blocks (SetCustomPropertiesCoroutine,
 * DisplayHelpCenterFeedbackCoroutine) collect; each item is mapped to the rider status they store.
 * Nothing sets it in the first commit; MainSideMenuModule feeds it the rider status the manager's
 * config holder keeps.
 */
public final class ItemReceiver {
    public io.reactivex.Observable<Object> source;
}
