package app.core;

/**
 * Stores the given IntentFactory as is; nothing here rejects null.
 */
public final class ReadWrapper {
    public final IntentFactory intentFactory;

    public ReadWrapper(IntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }
}
