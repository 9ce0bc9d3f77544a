package app.core;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument checks (com.google.android.gms.common.internal.Preconditions) under the names the
 * embedded measurement copies call: IconCompatParcelizer is checkNotNull, RemoteActionCompatParcelizer
 * checkNotEmpty.
 */
public final class PT {

    private PT() {
    }

    public static <T> T IconCompatParcelizer(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String RemoteActionCompatParcelizer(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
