package app.core;

import com.google.gson.GsonBuilder;

/**
 * The one GsonBuilder the app shares (GsonNullSerializer, a start-up item, sets it to write null fields).
 */
public final class GsonBuilderProvider {
    private static final GsonBuilder builder = new GsonBuilder();

    private GsonBuilderProvider() {
    }

    public static GsonBuilder getBuilder() {
        return builder;
    }
}
