package app.core;

/**
 * The receiver whose Rx source QualtricsManager's property blocks (SetCustomPropertiesCoroutine,
 * DisplayHelpCenterFeedbackCoroutine) collect; each item is mapped to the rider status they store.
 * No file shows what feeds source: nothing sets it in the first commit.
 */
public final class ItemReceiver {
    public io.reactivex.Observable<Object> source;
}
