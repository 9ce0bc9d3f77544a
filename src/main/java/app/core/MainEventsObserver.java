package app.core;

/**
 * Receives the main screen's events for MainActivity.
 */
public final class MainEventsObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final com.talsatia.courier.main.presentation.MainActivity activity;

    public MainEventsObserver(int kind, com.talsatia.courier.main.presentation.MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object event) {
        timber.log.Timber.Forest.d("Main event %s", event);
    }
}
