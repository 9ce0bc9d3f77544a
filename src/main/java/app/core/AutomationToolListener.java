package app.core;

/**
 * The automation tool screen's lifecycle calls, forwarded by its view model.
 */
public interface AutomationToolListener {
    void onStart();

    void onStop();

    void onDestroy();
}
