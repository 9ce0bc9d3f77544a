package app.core;

import kotlin.collections.EmptyList;

/**
 * Scoped list values of the remote config.
 */
public final class RemoteConfigValues {

    private RemoteConfigValues() {
    }

    // args[0] is the flag store, args[1] the flag name, args[2] the scope; returns the list stored
    // for that scope, empty when there is none. The int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        String raw = ((FeatureFlags3) args[0]).getRawString((String) args[1]);
        return RemoteConfigUtil.getValue(raw, (String) args[2], EmptyList.INSTANCE);
    }
}
