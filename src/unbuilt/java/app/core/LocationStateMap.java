/*
 * Builds a static lookup from each location service State ordinal to a case number.
 */
package app.core;

import com.talsatia.courier.location.service.LocationServiceManagerImpl$State;

// Switch indices for the location service states.
public abstract class LocationStateMap {
    public static final int[] stateMapping;

    static {
        // Unmapped states keep 0; Start gets 1 and Stop gets 2.
        int[] mapping = new int[LocationServiceManagerImpl$State.values().length];
        // Catching NoSuchFieldError lets initialization succeed if a constant is absent at
        // runtime.
        try {
            mapping[LocationServiceManagerImpl$State.Start.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LocationServiceManagerImpl$State.Stop.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        stateMapping = mapping;
    }
}
