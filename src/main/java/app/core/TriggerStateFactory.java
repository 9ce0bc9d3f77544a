/*
 * Provider singleton that returns a new, empty TriggerState on every get call.
 */
package app.core;

public final class TriggerStateFactory implements javax.inject.Provider {
    public static final TriggerStateFactory INSTANCE = new TriggerStateFactory();

    @Override
    public final Object get() {
        return new TriggerState();
    }
}
