package app.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's one shared Gson (the Gson-mapped API models and stored settings), built on first use.
 */
public final class GsonHolder {
    /** Whether the Gson may be built on the main thread. */
    public static boolean initialized;

    /**
     * With the joda date adapters the first commit's own Gson builder registers (LazyInitializer2 kind 10:
     * DateTimeConverter) and the history day's date (LocalDateConverter).
     */
    private static final Lazy<Gson> GSON = LazyKt.lazy(() -> new GsonBuilder()
            .registerTypeAdapter(org.joda.time.DateTime.class, new com.data.data.serialization.DateTimeConverter())
            .registerTypeAdapter(org.joda.time.LocalDate.class, new com.data.data.serialization.LocalDateConverter())
            .create());

    private GsonHolder() {
    }

    public static Gson getGson() {
        return GSON.getValue();
    }
}
