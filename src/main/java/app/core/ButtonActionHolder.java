package app.core;

/**
 * What the main screen's deferred observer setup (DeferrableLifecycleObserverSetup, the flag-0
 * MainLifecycleObserver's first value) hands the in-app notifications observer: its config source
 * (label) and page bundle (action). Named apart from ViewLifecycleObserver, the visibility mirror
 * the main screen's builder line also named (decision 13).
 */
public final class ButtonActionHolder {
    public final ConfigSource3 label;
    public final PageBundle action;

    public ButtonActionHolder(ConfigSource3 label, PageBundle action) {
        this.label = label;
        this.action = action;
    }
}
