/*
 * A dagger Lazy whose get returns the shared Gson from GsonHolder. The variant passed to the
 * constructor picks a branch, but both branches return GsonHolder.getGson(), so callers get the
 * same Gson either way.
 */
package app.core;

import com.google.gson.Gson;

import dagger.Lazy;

public final class GsonProvider implements Lazy {
    public GsonProvider(int i) {
        this.variant = i;
    }

    @Override // dagger.Lazy
    public final Object get() {
        int i = 2 % 2;
        int i2 = guard + 31;
        seed = i2 % 128;
        int i3 = i2 % 2;
        if (this.variant != 0) {
            return GsonHolder.getGson();
        }
        Gson gson = GsonHolder.getGson();
        int i4 = guard + 35;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return gson;
    }

    public final int variant;
    private static int seed = 1;
    private static int guard = 0;
}
