package app.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;

/**
 * The app's one shared Gson (the Gson-mapped API models and stored settings), built on first use.
 */
public final class GsonHolder {
    /** Whether the Gson may be built on the main thread. */
    public static boolean initialized;

    private static final Lazy<Gson> GSON = LazyFactory2.create(() -> new GsonBuilder().create());

    private GsonHolder() {
    }

    public static Gson getGson() {
        return GSON.getValue();
    }
}
