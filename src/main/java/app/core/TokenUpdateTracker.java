package app.core;

/** Where the push-token upload worker logs its steps (the push analytics events). */
public interface TokenUpdateTracker {

    void track(String event);
}
