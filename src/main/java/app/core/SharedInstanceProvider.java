/*
 * A Provider whose get() builds a new ServiceHolder5 on every call, so only the provider itself is
 * shared.
 */
package app.core;
import javax.inject.Provider;

public final class SharedInstanceProvider implements Provider {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    @Override
    public final Object get() {
        return new ServiceHolder5();
    }
}
