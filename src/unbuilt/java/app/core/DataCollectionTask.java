/*
 * Runnable that stores a new default data-collection flag on the measurement manager reached
 * through a consent callback. It compares the effective collection state before and after that
 * change, logs when the default was already at the requested value, and finally notifies the
 * callback's listeners.
 */
package app.core;

public final class DataCollectionTask implements Runnable {

    public final boolean enabled;
    public final ConsentResultCallback callback;

    @Override
    public final void run() {
        final boolean oldDefaultDataCollection;

        ConsentResultCallback consent = callback;
        MeasurementManager manager = (MeasurementManager) consent.manager;

        // Captured before the default changes so it can be compared with the state read
        // afterwards.
        boolean wasEnabled = manager.isDataCollectionEnabled();
        MeasurementManager task = (MeasurementManager) consent.manager;
        // A null default counts as false.
        if (task.defaultDataCollection != null && task.defaultDataCollection) {
            oldDefaultDataCollection = true;
        } else oldDefaultDataCollection = false;

        // Set new default data collection
        boolean newDefault = enabled;
        task.defaultDataCollection = newDefault;
        // Only logs here; execution continues and the listeners are still notified.
        if (oldDefaultDataCollection == newDefault) {
            Logger logger = task.logger;
            MeasurementManager.checkNotNull(logger);
            logger.stateLog.info(newDefault, "Default data collection state already set to");
        }

        boolean nowEnabled = manager.isDataCollectionEnabled();
        // Warns when the effective state is unchanged, or when it disagrees with the newly stored
        // default.
        if (nowEnabled == wasEnabled || manager.isDataCollectionEnabled() != (task.defaultDataCollection != null && task.defaultDataCollection)) {
            Logger logger = task.logger;
            MeasurementManager.checkNotNull(logger);
            logger.warnLog.warn("Default data collection is different than actual status",
                    newDefault, wasEnabled);
        }
        consent.notifyListeners();
    }

    public DataCollectionTask(ConsentResultCallback callback, boolean enabled) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
